/*
 * Declares the typed view holder for the fragment_screen_charging_basic_6 layout, with three final
 * TextView references and static factories that either inflate that layout or attach to a root
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id, and the data binding library picks the concrete subclass from that id. That
 * subclass fills the fields once, through the protected constructor, so callers only read them.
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

public abstract class FragmentScreenChargingBasic6Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCharging;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives views that the implementation class has already found; _localFieldCount is the number
   * of observable objects the binding tracks and goes unchanged to ViewDataBinding.
   */
  protected FragmentScreenChargingBasic6Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCharging, TextView tvDay, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCharging = tvCharging;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentScreenChargingBasic6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingBasic6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag pass straight to the inflater; with attachToRoot true the
    // root view is added to the given parent immediately.
    return ViewDataBinding.<FragmentScreenChargingBasic6Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_basic_6, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenChargingBasic6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingBasic6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached and its XML layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentScreenChargingBasic6Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_basic_6, null, false, component);
  }

  @NonNull
  public static FragmentScreenChargingBasic6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingBasic6Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_screen_charging_basic_6 layout; the cast depends on the
    // library mapping that layout id to this type's implementation.
    return (FragmentScreenChargingBasic6Binding)bind(component, view, R.layout.fragment_screen_charging_basic_6);
  }
}
