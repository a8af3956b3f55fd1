/*
 * Gives typed access to the wallpaper finish layout, whose one exposed view is the tvHome
 * TextView, and provides static ways to create the binding. The inflate and bind overloads that
 * are not deprecated fill in DataBindingUtil's default component and forward to the deprecated
 * ones. Those pass R.layout.fragment_wallpaper_finish to ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentWallpaperFinishBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHome;

  /**
   * Only tvHome is passed in; it is assigned once and never changes afterwards.
   */
  protected FragmentWallpaperFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHome = tvHome;
  }

  @NonNull
  public static FragmentWallpaperFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWallpaperFinishBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperFinishBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_finish, null, false, component);
  }

  @NonNull
  public static FragmentWallpaperFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding built for fragment_wallpaper_finish.
    return (FragmentWallpaperFinishBinding)bind(component, view, R.layout.fragment_wallpaper_finish);
  }
}
