/*
 * Gives fragment_edit_charging_screen's views typed public fields, among them custom and library
 * widgets: CheckBlurLayout, DynamicPreview, a Lottie animation view, an ExoPlayer
 * StyledPlayerView, an Epoxy list and a FragmentContainerView. A subclass constructor supplies
 * every view once, and the fields are final. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the short forms use
 * DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.CheckBlurLayout;
import com.ralretia.wallpaper.dynamic.DynamicPreview;

/**
 * Holds the 19 views of fragment_edit_charging_screen. It declares no variables, so all content is
 * set from code.
 */
public abstract class FragmentEditChargingScreenBinding extends ViewDataBinding {

  @Nullable
  public final CheckBlurLayout backgroundPreview;

  @Nullable
  public final DynamicPreview dynamicView;

  @Nullable
  public final LinearLayout groupChargingSound;

  @Nullable
  public final LinearLayout groupPlayDuration;

  @Nullable
  public final LinearLayout groupSoundDuration;

  @Nullable
  public final ImageView imgAutoStart;

  @Nullable
  public final ImageView imgBack;

  @Nullable
  public final ImageView imgPhone;

  @Nullable
  public final ImageView imgPhoto;

  @Nullable
  public final ImageView imgPreview;

  @Nullable
  public final FrameLayout layoutAds;

  @Nullable
  public final LottieAnimationView lottieView;

  @Nullable
  public final EpoxyRecyclerView rvCharging;

  @Nullable
  public final TextView textView;

  @Nullable
  public final TextView tvApply;

  @Nullable
  public final TextView tvDuration;

  @Nullable
  public final TextView tvSound;

  @Nullable
  public final StyledPlayerView videoView;

  /**
   * Typed as FragmentContainerView here, unlike the ViewPager field of the same name in the
   * wallpaper binding.
   */
  @Nullable
  public final FragmentContainerView vpCharging;

  /**
   * Parameters are alphabetical, not in layout order. Five ImageViews, four TextViews and three
   * LinearLayouts share types, so a subclass that passes two views in swapped positions still
   * compiles.
   */
  protected FragmentEditChargingScreenBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @Nullable CheckBlurLayout backgroundPreview,
      @Nullable DynamicPreview dynamicView, @Nullable LinearLayout groupChargingSound,
      @Nullable LinearLayout groupPlayDuration, @Nullable LinearLayout groupSoundDuration,
      @Nullable ImageView imgAutoStart, @Nullable ImageView imgBack, @Nullable ImageView imgPhone,
      @Nullable ImageView imgPhoto, @Nullable ImageView imgPreview,
      @Nullable FrameLayout layoutAds, @Nullable LottieAnimationView lottieView,
      @Nullable EpoxyRecyclerView rvCharging, @Nullable TextView textView,
      @Nullable TextView tvApply, @Nullable TextView tvDuration, @Nullable TextView tvSound,
      @Nullable StyledPlayerView videoView,
      @Nullable FragmentContainerView vpCharging) {
    // _localFieldCount sizes the base class's table of observed objects; the field assignments
    // follow only after the base is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundPreview = backgroundPreview;
    this.dynamicView = dynamicView;
    this.groupChargingSound = groupChargingSound;
    this.groupPlayDuration = groupPlayDuration;
    this.groupSoundDuration = groupSoundDuration;
    this.imgAutoStart = imgAutoStart;
    this.imgBack = imgBack;
    this.imgPhone = imgPhone;
    this.imgPhoto = imgPhoto;
    this.imgPreview = imgPreview;
    this.layoutAds = layoutAds;
    this.lottieView = lottieView;
    this.rvCharging = rvCharging;
    this.textView = textView;
    this.tvApply = tvApply;
    this.tvDuration = tvDuration;
    this.tvSound = tvSound;
    this.videoView = videoView;
    this.vpCharging = vpCharging;
  }

  @NonNull
  public static FragmentEditChargingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; the binding is returned in both
    // cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEditChargingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and handed on unchanged to inflateInternal.
    return ViewDataBinding.<FragmentEditChargingScreenBinding>inflateInternal(inflater, R.layout.fragment_edit_charging_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditChargingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEditChargingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, so the
    // container it is added to later supplies them.
    return ViewDataBinding.<FragmentEditChargingScreenBinding>inflateInternal(inflater, R.layout.fragment_edit_charging_screen, null, false, component);
  }

  @NonNull
  public static FragmentEditChargingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEditChargingScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout, since the lookup is keyed by
    // R.layout.fragment_edit_charging_screen.
    return (FragmentEditChargingScreenBinding)bind(component, view, R.layout.fragment_edit_charging_screen);
  }
}
