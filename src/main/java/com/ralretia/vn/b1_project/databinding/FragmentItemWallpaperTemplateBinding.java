/*
 * Exposes the EpoxyRecyclerView of the fragment_item_wallpaper_template layout as a final field,
 * set once by a subclass through the protected constructor. A caller obtains a binding either by
 * inflating the layout through an inflate overload or by wrapping an existing view with bind. The
 * overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated variants, which call ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentItemWallpaperTemplateBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvTemplate;

  protected FragmentItemWallpaperTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplate = rvTemplate;
  }

  @NonNull
  public static FragmentItemWallpaperTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is also added to root; otherwise root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemWallpaperTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemWallpaperTemplateBinding>inflateInternal(inflater, R.layout.fragment_item_wallpaper_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemWallpaperTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemWallpaperTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params stay unresolved and the view comes back
    // detached.
    return ViewDataBinding.<FragmentItemWallpaperTemplateBinding>inflateInternal(inflater, R.layout.fragment_item_wallpaper_template, null, false, component);
  }

  @NonNull
  public static FragmentItemWallpaperTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemWallpaperTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view under the wallpaper template
    // layout id.
    return (FragmentItemWallpaperTemplateBinding)bind(component, view, R.layout.fragment_item_wallpaper_template);
  }
}
