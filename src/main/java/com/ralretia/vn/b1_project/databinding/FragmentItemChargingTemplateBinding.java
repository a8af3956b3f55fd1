/*
 * Exposes the EpoxyRecyclerView of the fragment_item_charging_template layout as a final field,
 * filled once by a subclass through the protected constructor. A caller gets an instance either by
 * inflating the layout with an inflate overload or by wrapping an inflated view with bind. The
 * overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated ones, which call into ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentItemChargingTemplateBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvTemplate;

  protected FragmentItemChargingTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplate = rvTemplate;
  }

  @NonNull
  public static FragmentItemChargingTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the inflated view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemChargingTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemChargingTemplateBinding>inflateInternal(inflater, R.layout.fragment_item_charging_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemChargingTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemChargingTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are not resolved and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentItemChargingTemplateBinding>inflateInternal(inflater, R.layout.fragment_item_charging_template, null, false, component);
  }

  @NonNull
  public static FragmentItemChargingTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemChargingTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and the charging template
    // layout id.
    return (FragmentItemChargingTemplateBinding)bind(component, view, R.layout.fragment_item_charging_template);
  }
}
