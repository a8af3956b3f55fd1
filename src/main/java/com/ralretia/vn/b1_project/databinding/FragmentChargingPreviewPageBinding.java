/*
 * Gives typed, non-null handles to the eight id-bearing views of the
 * fragment_charging_preview_page layout: a tutorial group with a swipe image and a background
 * view, an Epoxy recycler, a back image, edit and category labels, and an ad container. Each
 * inflate and bind overload ends in a ViewDataBinding call that takes this one layout's resource
 * id. The overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * views are assigned once in the constructor and never reassigned.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentChargingPreviewPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout groupTutorial;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgTouchSwipe;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvPreview;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNameCategory;

  @NonNull
  public final View viewBg;

  /**
   * The concrete subclass passes views it found by id, in this parameter order, together with its
   * count of observable fields.
   */
  protected FragmentChargingPreviewPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout groupTutorial, ImageView imgBack,
      ImageView imgTouchSwipe, LinearLayout layoutAds, EpoxyRecyclerView rvPreview,
      TextView tvEdit, TextView tvNameCategory, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTutorial = groupTutorial;
    this.imgBack = imgBack;
    this.imgTouchSwipe = imgTouchSwipe;
    this.layoutAds = layoutAds;
    this.rvPreview = rvPreview;
    this.tvEdit = tvEdit;
    this.tvNameCategory = tvNameCategory;
    this.viewBg = viewBg;
  }

  @NonNull
  public static FragmentChargingPreviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is only used for layout params unless attachToRoot is true; in that case the
    // inflated tree is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingPreviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChargingPreviewPageBinding>inflateInternal(inflater, R.layout.fragment_charging_preview_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingPreviewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingPreviewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for adding the returned root view to a
    // container.
    return ViewDataBinding.<FragmentChargingPreviewPageBinding>inflateInternal(inflater, R.layout.fragment_charging_preview_page, null, false, component);
  }

  @NonNull
  public static FragmentChargingPreviewPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingPreviewPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view tree rather than inflating; the cast relies on the view coming from
    // fragment_charging_preview_page.
    return (FragmentChargingPreviewPageBinding)bind(component, view, R.layout.fragment_charging_preview_page);
  }
}
