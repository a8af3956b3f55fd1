/*
 * Holds the template layout's imgBack ImageView, tvCustom TextView and viewPager ViewPager as
 * final fields, and provides the static ways to obtain the binding. Public inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and call the
 * deprecated forms. Those forms pass R.layout.fragment_wallpaper_template to ViewDataBinding,
 * which does the actual inflation or lookup.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentWallpaperTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views arrive already found and are assigned once.
   */
  protected FragmentWallpaperTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvCustom, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvCustom = tvCustom;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWallpaperTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperTemplateBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperTemplateBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_template, null, false, component);
  }

  @NonNull
  public static FragmentWallpaperTemplateBinding bind(@NonNull View view) {
    // Binds to an existing view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperTemplateBinding)bind(component, view, R.layout.fragment_wallpaper_template);
  }
}
