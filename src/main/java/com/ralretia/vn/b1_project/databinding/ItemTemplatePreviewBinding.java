/*
 * Declares the binding for item_template_preview with one bindable background URL. getUrlBg reads
 * the URL, and an abstract setter that the subclass implements writes it and schedules a rebind.
 * The inflate overloads create the layout via ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. Forms without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTemplatePreviewBinding extends ViewDataBinding {
  /**
   * Holds the URL last passed to setUrlBg; the subclass loads it into its image view when bindings
   * run.
   */
  @Bindable
  protected String mUrlBg;

  protected ItemTemplatePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrlBg(@Nullable String urlBg);

  @Nullable
  public String getUrlBg() {
    return mUrlBg;
  }

  @NonNull
  public static ItemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemTemplatePreviewBinding>inflateInternal(inflater, R.layout.item_template_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root takes no layout parameters from a container.
    return ViewDataBinding.<ItemTemplatePreviewBinding>inflateInternal(inflater, R.layout.item_template_preview, null, false, component);
  }

  public static ItemTemplatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplatePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_template_preview.
    return (ItemTemplatePreviewBinding)bind(component, view, R.layout.item_template_preview);
  }
}
