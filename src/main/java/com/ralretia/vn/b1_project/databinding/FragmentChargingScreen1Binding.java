/*
 * Gives a typed, non-null handle to the single id-bearing view of the fragment_charging_screen_1
 * layout, a time label, and provides factories that create the binding from that layout or from an
 * already inflated view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentChargingScreen1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the looked-up label and its observable field count, which is forwarded to
   * ViewDataBinding.
   */
  protected FragmentChargingScreen1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentChargingScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this one layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentChargingScreen1Binding>inflateInternal(inflater, R.layout.fragment_charging_screen_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChargingScreen1Binding>inflateInternal(inflater, R.layout.fragment_charging_screen_1, null, false, component);
  }

  @NonNull
  public static FragmentChargingScreen1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingScreen1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_charging_screen_1.
    return (FragmentChargingScreen1Binding)bind(component, view, R.layout.fragment_charging_screen_1);
  }
}
