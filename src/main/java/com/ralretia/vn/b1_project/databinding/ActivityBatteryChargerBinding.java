/*
 * Typed binding for the activity_battery_charger layout. It holds the five views that have ids as
 * final fields and offers static inflate and bind entry points. Each entry point without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_battery_charger. The protected
 * constructor only stores the views it is given, so a subclass such as
 * ActivityBatteryChargerBindingImpl must pass them in after locating them in the view tree.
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
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import com.ralretia.vn.b1_project.R;
import com.ralretia.wallpaper.dynamic.DynamicPreview;

public abstract class ActivityBatteryChargerBinding extends ViewDataBinding {
  @NonNull
  public final DynamicPreview dynamicView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   * The view arguments are assigned unchanged.
   */
  protected ActivityBatteryChargerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DynamicPreview dynamicView, FragmentContainerView fragmentContainer, ImageView imgPhoto,
      LottieAnimationView lottieView, StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicView = dynamicView;
    this.fragmentContainer = fragmentContainer;
    this.imgPhoto = imgPhoto;
    this.lottieView = lottieView;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityBatteryChargerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryChargerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and null means none.
    return ViewDataBinding.<ActivityBatteryChargerBinding>inflateInternal(inflater, R.layout.activity_battery_charger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryChargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryChargerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityBatteryChargerBinding>inflateInternal(inflater, R.layout.activity_battery_charger, null, false, component);
  }

  @NonNull
  public static ActivityBatteryChargerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryChargerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives the layout id so the data binding mapper can choose the binding class for this
    // view, and the result is cast to this type.
    return (ActivityBatteryChargerBinding)bind(component, view, R.layout.activity_battery_charger);
  }
}
