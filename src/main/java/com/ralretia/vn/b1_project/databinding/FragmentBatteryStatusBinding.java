/*
 * Holds typed references to the eight views of the battery status layout (one image view and seven
 * text views) and provides static factories that either inflate R.layout.fragment_battery_status
 * or attach to a view already inflated from it. Each inflate or bind path ends in a
 * ViewDataBinding helper, which returns the concrete subclass registered for the layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

import com.ralretia.vn.b1_project.R;

/**
 * Abstract, so instances come only from the static factories. The fields are final and cannot be
 * replaced once the constructor has stored them.
 */
public abstract class FragmentBatteryStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTechnology;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvVoltage;

  /**
   * Stores the views in parameter order. A subclass must pass them in exactly this order: swapping
   * two TextView arguments would still compile but bind each field to the wrong view.
   */
  protected FragmentBatteryStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvCapacity, TextView tvHealth, TextView tvPercent,
      TextView tvStatus, TextView tvTechnology, TextView tvTemperature, TextView tvVoltage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvCapacity = tvCapacity;
    this.tvHealth = tvHealth;
    this.tvPercent = tvPercent;
    this.tvStatus = tvStatus;
    this.tvTechnology = tvTechnology;
    this.tvTemperature = tvTemperature;
    this.tvVoltage = tvVoltage;
  }

  @NonNull
  public static FragmentBatteryStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters; with attachToRoot false, the inflated
    // root is not added to it.
    return ViewDataBinding.<FragmentBatteryStatusBinding>inflateInternal(inflater, R.layout.fragment_battery_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatteryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<FragmentBatteryStatusBinding>inflateInternal(inflater, R.layout.fragment_battery_status, null, false, component);
  }

  @NonNull
  public static FragmentBatteryStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_battery_status layout, because the cast relies on
    // the helper returning this layout's binding.
    return (FragmentBatteryStatusBinding)bind(component, view, R.layout.fragment_battery_status);
  }
}
