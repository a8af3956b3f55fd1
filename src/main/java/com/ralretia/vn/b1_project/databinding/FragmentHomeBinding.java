/*
 * Exposes typed references to the twelve id-tagged views of the home layout, including an
 * EpoxyRecyclerView, five image views, two ConstraintLayouts, two LinearLayouts and an ad
 * FrameLayout. It also provides static factories that inflate R.layout.fragment_home or bind to a
 * view inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component. All overloads end in ViewDataBinding's inflateInternal or bind, which returns the
 * concrete subclass for the layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Fields are public and final, so callers read views straight off the binding and cannot swap them
 * after construction.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCustom;

  @NonNull
  public final ConstraintLayout clInformationPin;

  @NonNull
  public final EpoxyRecyclerView ervHome;

  @NonNull
  public final ImageView imvBackground;

  @NonNull
  public final ImageView imvIap;

  @NonNull
  public final ImageView imvSaved;

  @NonNull
  public final ImageView imvSetting;

  @NonNull
  public final ImageView imvXiaomi;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llSaved;

  @NonNull
  public final LinearLayout llWallpper;

  @NonNull
  public final TextView tvBatteryPin;

  /**
   * Parameters are in alphabetical order of field name, from clCustom to tvBatteryPin, and a
   * subclass must pass its views in exactly that order. Swapping two views of the same type, such
   * as the five ImageViews, would compile but bind fields to the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCustom, ConstraintLayout clInformationPin, EpoxyRecyclerView ervHome, ImageView imvBackground, ImageView imvIap, ImageView imvSaved, ImageView imvSetting, ImageView imvXiaomi, FrameLayout layoutAds, LinearLayout llSaved, LinearLayout llWallpper, TextView tvBatteryPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustom = clCustom;
    this.clInformationPin = clInformationPin;
    this.ervHome = ervHome;
    this.imvBackground = imvBackground;
    this.imvIap = imvIap;
    this.imvSaved = imvSaved;
    this.imvSetting = imvSetting;
    this.imvXiaomi = imvXiaomi;
    this.layoutAds = layoutAds;
    this.llSaved = llSaved;
    this.llWallpper = llWallpper;
    this.tvBatteryPin = tvBatteryPin;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards the other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a fragment_home root for the cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
