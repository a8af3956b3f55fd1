/*
 * Declares the binding for item_template_preview_3d. It exposes the layout's DynamicPreview as a
 * public field and holds three bindable image URLs, each with a getter and an abstract setter that
 * the subclass implements. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Forms without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.wallpaper.dynamic.DynamicPreview;

public abstract class ItemTemplatePreview3dBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the preview directly; the subclass hands it all three
   * URLs together.
   */
  @NonNull
  public final DynamicPreview dynamicView;

  /**
   * The three URLs are applied as a group, so changing any one of them resends all three to
   * dynamicView.
   */
  @Bindable
  protected String mUrlImage1;

  @Bindable
  protected String mUrlImage2;

  @Bindable
  protected String mUrlImage3;

  protected ItemTemplatePreview3dBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DynamicPreview dynamicView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicView = dynamicView;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind along with storing it.
   */
  public abstract void setUrlImage1(@Nullable String urlImage1);

  @Nullable
  public String getUrlImage1() {
    return mUrlImage1;
  }

  public abstract void setUrlImage2(@Nullable String urlImage2);

  @Nullable
  public String getUrlImage2() {
    return mUrlImage2;
  }

  public abstract void setUrlImage3(@Nullable String urlImage3);

  @Nullable
  public String getUrlImage3() {
    return mUrlImage3;
  }

  @NonNull
  public static ItemTemplatePreview3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplatePreview3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemTemplatePreview3dBinding>inflateInternal(inflater, R.layout.item_template_preview_3d, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplatePreview3dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplatePreview3dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTemplatePreview3dBinding>inflateInternal(inflater, R.layout.item_template_preview_3d, null, false, component);
  }

  public static ItemTemplatePreview3dBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplatePreview3dBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_template_preview_3d.
    return (ItemTemplatePreview3dBinding)bind(component, view, R.layout.item_template_preview_3d);
  }
}
