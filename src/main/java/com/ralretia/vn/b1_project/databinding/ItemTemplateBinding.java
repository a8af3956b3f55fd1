/*
 * Declares the typed binding for the item_template layout, which exposes no views as fields and
 * instead takes five bindable variables: three url strings, a FileType and a click listener.
 * Getters return the stored fields; setters are abstract so the concrete subclass can store each
 * value and mark the views it affects for rebinding. Static factories inflate the layout or wrap
 * an existing view, with the component-free overloads passing DataBindingUtil's default component.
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

public abstract class ItemTemplateBinding extends ViewDataBinding {
  /**
   * Each field holds the last value given to its setter and is null until that setter is called.
   */
  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected String mUrlLayer1;

  @Bindable
  protected String mUrlLayer2;

  @Bindable
  protected FileType mTypeMedia;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * No views are passed in, so the subclass keeps all of its views privately.
   */
  protected ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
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

  public abstract void setTypeMedia(@Nullable FileType typeMedia);

  @Nullable
  public FileType getTypeMedia() {
    return mTypeMedia;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_template into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, null, false, component);
  }

  @NonNull
  public static ItemTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_template.
    return (ItemTemplateBinding)bind(component, view, R.layout.item_template);
  }
}
