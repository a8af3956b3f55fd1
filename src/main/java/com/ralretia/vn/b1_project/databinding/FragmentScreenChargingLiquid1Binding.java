/*
 * Holds final, non-null references to the fourteen id'd views of the
 * fragment_screen_charging_liquid_1 layout: a blur view, a card, two guidelines, images, text
 * views and a wave view. A subclass supplies them once through the protected constructor. The
 * static inflate overloads create the layout's views and return their binding, and the bind
 * overloads wrap a view that is already inflated. The short forms pass DataBindingUtil's default
 * component on to the longer forms.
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

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentScreenChargingLiquid1Binding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final CardView groupBlur;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final ImageView imgTemperature;

  @NonNull
  public final ImageView imgVoltage;

  @NonNull
  public final TextView tvBatteryTitle;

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
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already looked up, in alphabetical order of field name, and are stored unchanged.
   */
  protected FragmentScreenChargingLiquid1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BlurView blurView, CardView groupBlur, Guideline guideline2,
      Guideline guideline3, ImageView imgDay, ImageView imgTemperature, ImageView imgVoltage,
      TextView tvBatteryTitle, TextView tvCharging, TextView tvDay, TextView tvTemperature,
      TextView tvTime, TextView tvVoltage, WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.groupBlur = groupBlur;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgDay = imgDay;
    this.imgTemperature = imgTemperature;
    this.imgVoltage = imgVoltage;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvCharging = tvCharging;
    this.tvDay = tvDay;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
    this.tvVoltage = tvVoltage;
    this.waveView = waveView;
  }

  /**
   * When attachToRoot is true, the new root view is added to root. When it is false, root only
   * supplies layout parameters, and root may be null.
   */
  @NonNull
  public static FragmentScreenChargingLiquid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentScreenChargingLiquid1Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until a container adds it.
   */
  @NonNull
  public static FragmentScreenChargingLiquid1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with a null parent and no attaching.
    return ViewDataBinding.<FragmentScreenChargingLiquid1Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a fragment's root, so no new views are
   * created.
   */
  public static FragmentScreenChargingLiquid1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenChargingLiquid1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id choosing this layout's binding class.
    return (FragmentScreenChargingLiquid1Binding)bind(component, view, R.layout.fragment_screen_charging_liquid_1);
  }
}
