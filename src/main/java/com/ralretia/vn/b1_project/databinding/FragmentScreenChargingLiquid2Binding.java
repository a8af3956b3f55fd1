/*
 * Exposes the six id'd views of fragment_screen_charging_liquid_2 (a Circle2View, a day image,
 * three text views and a wave view) as final fields, set once through the protected constructor.
 * Callers reach a binding in two ways: inflate builds the layout's views, and bind wraps a view
 * already built from that layout. Every short overload forwards DataBindingUtil's default
 * component to the matching longer overload.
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

import com.torvavan.waveview.library.WaveView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.circle.Circle2View;

public abstract class FragmentScreenChargingLiquid2Binding extends ViewDataBinding {
  @NonNull
  public final Circle2View circleView;

  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final TextView tvCharging;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WaveView waveView;

  /**
   * The views are passed in alphabetical order of field name. _localFieldCount goes to the parent
   * unchanged.
   */
  protected FragmentScreenChargingLiquid2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Circle2View circleView, ImageView imgDay, TextView tvCharging,
      TextView tvDay, TextView tvTime, WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.imgDay = imgDay;
    this.tvCharging = tvCharging;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.waveView = waveView;
  }

  /**
   * Delegates with the default component. The attachToRoot flag decides whether the new root joins
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentScreenChargingLiquid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal builds this layout and returns its binding.
    return ViewDataBinding.<FragmentScreenChargingLiquid2Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenChargingLiquid2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<FragmentScreenChargingLiquid2Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_2, null, false, component);
  }

  /**
   * Uses the default component to wrap an existing view instead of inflating a new one.
   */
  public static FragmentScreenChargingLiquid2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenChargingLiquid2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build, which is why the cast to this type
    // holds.
    return (FragmentScreenChargingLiquid2Binding)bind(component, view, R.layout.fragment_screen_charging_liquid_2);
  }
}
