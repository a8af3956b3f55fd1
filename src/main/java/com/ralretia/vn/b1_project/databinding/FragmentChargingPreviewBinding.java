/*
 * Gives typed, non-null handles to the eight id-bearing views of the fragment_charging_preview
 * layout: a dynamic preview, a fragment container, two images, an ad frame, a Lottie animation, an
 * apply label and a video player. Every inflate and bind overload ends in a ViewDataBinding call
 * that takes this one layout's resource id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The abstract class only holds the view references, set
 * once in the constructor, and a concrete subclass supplies the binding logic.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.wallpaper.dynamic.DynamicPreview;

public abstract class FragmentChargingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final DynamicPreview dynamicView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Called by the concrete subclass with views it has already looked up in the inflated tree;
   * _localFieldCount, the number of observable fields the subclass tracks, goes straight to
   * ViewDataBinding.
   */
  protected FragmentChargingPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DynamicPreview dynamicView, FragmentContainerView fragmentContainer,
      ImageView imgBack, ImageView imgPhoto, FrameLayout layoutAds,
      LottieAnimationView lottieView, TextView tvApply, StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicView = dynamicView;
    this.fragmentContainer = fragmentContainer;
    this.imgBack = imgBack;
    this.imgPhoto = imgPhoto;
    this.layoutAds = layoutAds;
    this.lottieView = lottieView;
    this.tvApply = tvApply;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentChargingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChargingPreviewBinding>inflateInternal(inflater, R.layout.fragment_charging_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout params
    // until the caller places it.
    return ViewDataBinding.<FragmentChargingPreviewBinding>inflateInternal(inflater, R.layout.fragment_charging_preview, null, false, component);
  }

  @NonNull
  public static FragmentChargingPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and the cast assumes
    // that view was inflated from fragment_charging_preview.
    return (FragmentChargingPreviewBinding)bind(component, view, R.layout.fragment_charging_preview);
  }
}
