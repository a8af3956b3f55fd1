/*
 * Holds the thirteen id'd views of fragment_screen_charging_liquid_4 (a card, two guidelines, four
 * images, five text views and a wave view) in final, non-null fields, each set once by a
 * subclass's call to the protected constructor. Two families of static factories produce
 * instances: inflate builds a fresh view tree from the layout, and bind wraps a tree that already
 * exists. The overloads that omit a component fill in DataBindingUtil's default component before
 * delegating.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvavan.waveview.library.WaveView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentScreenChargingLiquid4Binding extends ViewDataBinding {
  @NonNull
  public final CardView groupWave;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final ImageView imgTemperature;

  @NonNull
  public final ImageView imgVoltage;

  @NonNull
  public final TextView tvCharging;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final WaveView waveView;

  /**
   * The views arrive in alphabetical order of field name and are assigned unchanged.
   * _localFieldCount is the parent's count of observed fields.
   */
  protected FragmentScreenChargingLiquid4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView groupWave, Guideline guideline4, Guideline guideline5,
      ImageView imgBattery, ImageView imgDay, ImageView imgTemperature, ImageView imgVoltage,
      TextView tvCharging, TextView tvDay, TextView tvTemperature, TextView tvTime,
      TextView tvVoltage, WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupWave = groupWave;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imgBattery = imgBattery;
    this.imgDay = imgDay;
    this.imgTemperature = imgTemperature;
    this.imgVoltage = imgVoltage;
    this.tvCharging = tvCharging;
    this.tvDay = tvDay;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
    this.tvVoltage = tvVoltage;
    this.waveView = waveView;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only contributes layout parameters
   * and may be null.
   */
  @NonNull
  public static FragmentScreenChargingLiquid4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns it as this binding type.
    return ViewDataBinding.<FragmentScreenChargingLiquid4Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenChargingLiquid4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent container: the root view stays detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument form, but with a null parent and false.
    return ViewDataBinding.<FragmentScreenChargingLiquid4Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_4, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout, for example in a fragment, without inflating
   * again.
   */
  public static FragmentScreenChargingLiquid4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenChargingLiquid4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The resource id makes bind produce this layout's binding, so the cast matches.
    return (FragmentScreenChargingLiquid4Binding)bind(component, view, R.layout.fragment_screen_charging_liquid_4);
  }
}
