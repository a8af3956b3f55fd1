/*
 * Holds the six views of fragment_charging_template as public final fields, handed in by a
 * subclass constructor. It also offers static inflate and bind entry points. Every overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout's id, and the shorter ones fill in
 * DataBindingUtil's default component. The class has no variable field, so callers set all content
 * on the views themselves.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentChargingTemplateBinding extends ViewDataBinding {

  @Nullable
  public final ImageView imgBack;

  @Nullable
  public final ImageView imvBg;

  @Nullable
  public final FrameLayout layoutAds;

  @Nullable
  public final EpoxyRecyclerView rvTemplate;

  @Nullable
  public final TextView tvCustom;

  @Nullable
  public final TextView tvNameCategory;

  /**
   * Parameters come in alphabetical order, not layout order. The subclass must match each view to
   * its parameter, since two ImageViews and two TextViews share a type and a swap would still
   * compile.
   */
  protected FragmentChargingTemplateBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @Nullable ImageView imgBack, @Nullable ImageView imvBg,
      @Nullable FrameLayout layoutAds, @Nullable EpoxyRecyclerView rvTemplate,
      @Nullable TextView tvCustom, @Nullable TextView tvNameCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imvBg = imvBg;
    this.layoutAds = layoutAds;
    this.rvTemplate = rvTemplate;
    this.tvCustom = tvCustom;
    this.tvNameCategory = tvNameCategory;
  }

  @NonNull
  public static FragmentChargingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; either way the binding for the
    // inflated view is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChargingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChargingTemplateBinding>inflateInternal(inflater, R.layout.fragment_charging_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChargingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, so the
    // container it is later added to supplies them.
    return ViewDataBinding.<FragmentChargingTemplateBinding>inflateInternal(inflater, R.layout.fragment_charging_template, null, false, component);
  }

  @NonNull
  public static FragmentChargingTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChargingTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the lookup is keyed by
    // R.layout.fragment_charging_template.
    return (FragmentChargingTemplateBinding)bind(component, view, R.layout.fragment_charging_template);
  }
}
