/*
 * Holds the thirteen id'd views of fragment_screen_charging_liquid_6 in final, non-null fields.
 * These are five images, six text views, a plain View named viewLineBottom and a wave view, set
 * once through the protected constructor. Instances come from the static inflate overloads, which
 * build the layout's views, or from the bind overloads, which wrap views already built from it.
 * The shorter overloads forward DataBindingUtil's default component.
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

public abstract class FragmentScreenChargingLiquid6Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final ImageView imvPin;

  @NonNull
  public final ImageView imvT;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final ImageView imvV;

  @NonNull
  public final TextView tvCharging;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final WaveView waveView;

  /**
   * The parameters are in alphabetical field order, from imgDay through waveView. _localFieldCount
   * is handed to the parent unchanged.
   */
  protected FragmentScreenChargingLiquid6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDay, ImageView imvPin, ImageView imvT, ImageView imvTop,
      ImageView imvV, TextView tvCharging, TextView tvDay, TextView tvTemperature, TextView tvTime,
      TextView tvTitle, TextView tvVoltage, View viewLineBottom, WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDay = imgDay;
    this.imvPin = imvPin;
    this.imvT = imvT;
    this.imvTop = imvTop;
    this.imvV = imvV;
    this.tvCharging = tvCharging;
    this.tvDay = tvDay;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVoltage = tvVoltage;
    this.viewLineBottom = viewLineBottom;
    this.waveView = waveView;
  }

  /**
   * Forwards with the default component. The attachToRoot flag chooses between adding the root to
   * root and only borrowing its layout parameters.
   */
  @NonNull
  public static FragmentScreenChargingLiquid6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by this layout's id and returns the binding typed as this class.
    return ViewDataBinding.<FragmentScreenChargingLiquid6Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_6, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenChargingLiquid6Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so its root must be added to a container afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean nothing is attached.
    return ViewDataBinding.<FragmentScreenChargingLiquid6Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_6, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of creating new views.
   */
  public static FragmentScreenChargingLiquid6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenChargingLiquid6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes bind return this layout's binding, so the cast succeeds.
    return (FragmentScreenChargingLiquid6Binding)bind(component, view, R.layout.fragment_screen_charging_liquid_6);
  }
}
