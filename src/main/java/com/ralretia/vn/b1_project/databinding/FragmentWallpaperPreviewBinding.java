/*
 * Offers typed final fields for the five views of the wallpaper preview layout: two ImageViews, a
 * StyledPlayerView, a LottieAnimationView and a DynamicPreview. Every static inflate and bind
 * overload reaches ViewDataBinding with R.layout.fragment_wallpaper_preview. Overloads that lack a
 * component supply DataBindingUtil's default one. The fields are set only in the constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.wallpaper.dynamic.DynamicPreview;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentWallpaperPreviewBinding extends ViewDataBinding {
  @NonNull
  public final DynamicPreview dynamicView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Parameters are in field-name order, and a subclass must pass each view in that order. imgBack
   * and imgPhoto are both ImageViews, so swapping them would not fail any cast.
   */
  protected FragmentWallpaperPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DynamicPreview dynamicView, ImageView imgBack, ImageView imgPhoto, LottieAnimationView lottieView,
      StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicView = dynamicView;
    this.imgBack = imgBack;
    this.imgPhoto = imgPhoto;
    this.lottieView = lottieView;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding for fragment_wallpaper_preview; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<FragmentWallpaperPreviewBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperPreviewBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_preview, null, false, component);
  }

  @NonNull
  public static FragmentWallpaperPreviewBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperPreviewBinding)bind(component, view, R.layout.fragment_wallpaper_preview);
  }
}
