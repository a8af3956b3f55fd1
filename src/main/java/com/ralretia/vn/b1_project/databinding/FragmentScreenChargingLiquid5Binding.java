/*
 * Exposes the eighteen id'd views of fragment_screen_charging_liquid_5 as final fields: five
 * CardViews, five WaveViews, three images, a FrameLayout named line and four text views. A
 * subclass sets them once through the protected constructor. The static inflate overloads build
 * the views from the layout, and the bind overloads adopt an existing tree. Each overload that
 * takes no component forwards DataBindingUtil's default component to its longer counterpart. The
 * numbered cards and waves are separate fields, so code must pick each one by name and cannot
 * index them.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvavan.waveview.library.WaveView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentScreenChargingLiquid5Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final ImageView imgPlugin;

  @NonNull
  public final FrameLayout line;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCharging;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WaveView waveView1;

  @NonNull
  public final WaveView waveView2;

  @NonNull
  public final WaveView waveView3;

  @NonNull
  public final WaveView waveView4;

  @NonNull
  public final WaveView waveView5;

  /**
   * Every view is passed in alphabetical order of field name, so cardView1 to cardView5 come first
   * and waveView1 to waveView5 come last. _localFieldCount goes to the parent unchanged.
   */
  protected FragmentScreenChargingLiquid5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView1, CardView cardView2, CardView cardView3,
      CardView cardView4, CardView cardView5, ImageView imgBattery, ImageView imgDay,
      ImageView imgPlugin, FrameLayout line, TextView textView2, TextView tvCharging, TextView tvDay,
      TextView tvTime, WaveView waveView1, WaveView waveView2, WaveView waveView3,
      WaveView waveView4, WaveView waveView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.imgBattery = imgBattery;
    this.imgDay = imgDay;
    this.imgPlugin = imgPlugin;
    this.line = line;
    this.textView2 = textView2;
    this.tvCharging = tvCharging;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.waveView1 = waveView1;
    this.waveView2 = waveView2;
    this.waveView3 = waveView3;
    this.waveView4 = waveView4;
    this.waveView5 = waveView5;
  }

  /**
   * Forwards with the default component. With attachToRoot true, the new root joins root;
   * otherwise root only shapes its layout parameters.
   */
  @NonNull
  public static FragmentScreenChargingLiquid5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's resource id and returns the result as this binding type.
    return ViewDataBinding.<FragmentScreenChargingLiquid5Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenChargingLiquid5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither a parent nor attaching, leaving the root for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenChargingLiquid5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new tree unattached.
    return ViewDataBinding.<FragmentScreenChargingLiquid5Binding>inflateInternal(inflater, R.layout.fragment_screen_charging_liquid_5, null, false, component);
  }

  /**
   * Binds a view already built from this layout, so all eighteen fields refer to the existing
   * views.
   */
  public static FragmentScreenChargingLiquid5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenChargingLiquid5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this class's binding, which makes the cast hold.
    return (FragmentScreenChargingLiquid5Binding)bind(component, view, R.layout.fragment_screen_charging_liquid_5);
  }
}
