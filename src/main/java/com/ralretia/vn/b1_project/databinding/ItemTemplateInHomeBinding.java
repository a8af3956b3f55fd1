/*
 * Declares the typed binding for the item_template_in_home layout. Five bindable fields hold a
 * click listener, a template URL, a FileType and two layer URLs. Each field has a getter that
 * returns it and an abstract setter that the subclass implements to schedule a rebind. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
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
import com.ralretia.vn.data.models.FileType;

public abstract class ItemTemplateInHomeBinding extends ViewDataBinding {
  /**
   * The subclass sets this listener on the root view whenever bindings run; null removes the
   * handler.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected String mUrlTemp;

  /**
   * The subclass compares this with FileType.LOTTIE, TYPE_3D and VIDEO to choose which media views
   * are visible.
   */
  @Bindable
  protected FileType mTypeMedia;

  @Bindable
  protected String mUrlLayer1;

  @Bindable
  protected String mUrlLayer2;

  protected ItemTemplateInHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so that storing a value can also mark it dirty and request a rebind;
   * the getters only return the stored field.
   */
  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setTypeMedia(@Nullable FileType typeMedia);

  @Nullable
  public FileType getTypeMedia() {
    return mTypeMedia;
  }

  public abstract void setUrlLayer1(@Nullable String urlLayer1);

  @Nullable
  public String getUrlLayer1() {
    return mUrlLayer1;
  }

  public abstract void setUrlLayer2(@Nullable String urlLayer2);

  @Nullable
  public String getUrlLayer2() {
    return mUrlLayer2;
  }

  @NonNull
  public static ItemTemplateInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateInHomeBinding>inflateInternal(inflater, R.layout.item_template_in_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateInHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root takes no layout parameters from a container.
    return ViewDataBinding.<ItemTemplateInHomeBinding>inflateInternal(inflater, R.layout.item_template_in_home, null, false, component);
  }

  public static ItemTemplateInHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateInHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_template_in_home.
    return (ItemTemplateInHomeBinding)bind(component, view, R.layout.item_template_in_home);
  }
}
