/*
 * Exposes the preview page layout's imgBack ImageView, rvPreview EpoxyRecyclerView and tvEdit
 * TextView as final fields. It creates the binding through static inflate and bind methods.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated forms. Those pass R.layout.fragment_wallpaper_preview_page to ViewDataBinding.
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

import com.airbnb.epoxy.EpoxyRecyclerView;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentWallpaperPreviewPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EpoxyRecyclerView rvPreview;

  @NonNull
  public final TextView tvEdit;

  /**
   * Each view is stored once, and the fields never change after construction.
   */
  protected FragmentWallpaperPreviewPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, EpoxyRecyclerView rvPreview, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvPreview = rvPreview;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static FragmentWallpaperPreviewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPreviewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperPreviewPageBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_preview_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperPreviewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPreviewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the root's layout parameters from the XML are
    // not applied by a container.
    return ViewDataBinding.<FragmentWallpaperPreviewPageBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_preview_page, null, false, component);
  }

  @NonNull
  public static FragmentWallpaperPreviewPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPreviewPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree that is already inflated; the cast expects a binding made for
    // fragment_wallpaper_preview_page.
    return (FragmentWallpaperPreviewPageBinding)bind(component, view, R.layout.fragment_wallpaper_preview_page);
  }
}
