/*
 * Gives typed access to the seven id'd views of fragment_screen_charging_liquid_3. Here the field
 * named circleView is a plain ImageView, and the others are a day image, four text views and a
 * wave view. The fields are final and filled once by a subclass through the protected constructor.
 * Static inflate overloads create the views from the layout, and bind overloads attach to views
 * that already exist. Overloads without a component use DataBindingUtil's default one.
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

public abstract class FragmentScreenChargingLiquid3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView circleView;

  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final TextView tvCharging;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WaveView waveView;

  /**
   * The parameters follow alphabetical field order. _localFieldCount passes straight through to
   * the parent.
   */
  protected FragmentScreenChargingLiquid3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleView, ImageView imgDay, TextView tvCharging,
      TextView tvDay, TextView tvDayStatus, TextView tvTime, WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.imgDay = imgDay;
    this.tvCharging = tvCharging;
    this.tvDay = tvDay;
    this.tvDayStatus = tvDayStatus;
    this.tvTime = tvTime;
    this.waveView = waveView;
  }

  /**
   * Forwards with the default component. The root and attachToRoot arguments keep their
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentScreenChargingLiquid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's resource id and returns the binding typed as this class.
    return ViewDataBinding.<FragmentScreenChargingLiquid3Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenChargingLiquid3Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the new tree stays detached.
    return ViewDataBinding.<FragmentScreenChargingLiquid3Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_3, null, false, component);
  }

  /**
   * Binds to an existing view tree built from this layout, creating no views.
   */
  public static FragmentScreenChargingLiquid3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenChargingLiquid3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id selects this class's binding.
    return (FragmentScreenChargingLiquid3Binding)bind(component, view, R.layout.fragment_screen_charging_liquid_3);
  }
}
