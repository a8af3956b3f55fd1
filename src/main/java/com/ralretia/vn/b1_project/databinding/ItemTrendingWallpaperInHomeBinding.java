/*
 * Declares the state of the home trending wallpaper item, which is a nullable template URL and a
 * click listener. Each is kept in a protected @Bindable field with a plain getter and an abstract
 * setter that the concrete binding implements. Static inflate and bind methods create
 * R.layout.item_trending_wallpaper_in_home or attach to an existing view. The overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTrendingWallpaperInHomeBinding extends ViewDataBinding {
  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * No view references are passed here, so the concrete class keeps its own private references to
   * the bound views.
   */
  protected ItemTrendingWallpaperInHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemTrendingWallpaperInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default binding component, for callers that have no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingWallpaperInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the inflated view stays
    // detached.
    return ViewDataBinding.<ItemTrendingWallpaperInHomeBinding>inflateInternal(inflater, R.layout.item_trending_wallpaper_in_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendingWallpaperInHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingWallpaperInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it gets no parent layout parameters.
    return ViewDataBinding.<ItemTrendingWallpaperInHomeBinding>inflateInternal(inflater, R.layout.item_trending_wallpaper_in_home, null, false, component);
  }

  @NonNull
  public static ItemTrendingWallpaperInHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingWallpaperInHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed on the item_trending_wallpaper_in_home layout id, and its result is
    // cast to this type.
    return (ItemTrendingWallpaperInHomeBinding)bind(component, view, R.layout.item_trending_wallpaper_in_home);
  }
}
