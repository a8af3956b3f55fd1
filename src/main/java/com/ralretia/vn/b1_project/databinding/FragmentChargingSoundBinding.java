/*
 * Gives typed, non-null handles to the nine id-bearing views of the fragment_charging_sound
 * layout: an audio play area with a play/pause image, an Epoxy sound list, back and background
 * images, an ad frame, an apply label, and name and description labels. Unlike the other layouts,
 * it also carries a bindable ChargingSoundViewModel. Every inflate and bind overload ends in a
 * ViewDataBinding call that takes this one layout's resource id. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.charging_sound.ChargingSoundViewModel;

public abstract class FragmentChargingSoundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAudioPlay;

  @NonNull
  public final EpoxyRecyclerView ervSound;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imvBg;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ChargingSoundViewModel mViewModel;

  /**
   * Views arrive in this fixed order from the subclass, which also supplies its observable field
   * count.
   */
  protected FragmentChargingSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAudioPlay, EpoxyRecyclerView ervSound, ImageView imgBack,
      ImageView imgPlayPause, ImageView imvBg, FrameLayout layoutAds, TextView tvApply,
      TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAudioPlay = clAudioPlay;
    this.ervSound = ervSound;
    this.imgBack = imgBack;
    this.imgPlayPause = imgPlayPause;
    this.imvBg = imvBg;
    this.layoutAds = layoutAds;
    this.tvApply = tvApply;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  /**
   * Each concrete subclass decides how storing the view model triggers a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ChargingSoundViewModel viewModel);

  @Nullable
  public ChargingSoundViewModel getViewModel() {
    // Returns the value currently in mViewModel, which is null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentChargingSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and receives the tree only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChargingSoundBinding>inflateInternal(inflater, R.layout.fragment_charging_sound, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChargingSoundBinding>inflateInternal(inflater, R.layout.fragment_charging_sound, null, false, component);
  }

  @NonNull
  public static FragmentChargingSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingSoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view, and the cast expects that view to come from
    // fragment_charging_sound.
    return (FragmentChargingSoundBinding)bind(component, view, R.layout.fragment_charging_sound);
  }
}
