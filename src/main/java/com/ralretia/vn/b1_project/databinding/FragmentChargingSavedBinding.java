/*
 * Gives typed, non-null handles to the four id-bearing views of the fragment_charging_saved
 * layout: a back image, a background image, an ad frame and an Epoxy recycler of templates. Every
 * inflate and bind overload ends in a ViewDataBinding call that takes this one layout's resource
 * id. The overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * view fields are set once by the subclass constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentChargingSavedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imvBg;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvTemplate;

  /**
   * Receives the four views already located by the subclass; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentChargingSavedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imvBg, FrameLayout layoutAds,
      EpoxyRecyclerView rvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imvBg = imvBg;
    this.layoutAds = layoutAds;
    this.rvTemplate = rvTemplate;
  }

  @NonNull
  public static FragmentChargingSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout params, and the tree is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChargingSavedBinding>inflateInternal(inflater, R.layout.fragment_charging_saved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentChargingSavedBinding>inflateInternal(inflater, R.layout.fragment_charging_saved, null, false, component);
  }

  @NonNull
  public static FragmentChargingSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargingSavedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view, and the cast expects that view to come from
    // fragment_charging_saved.
    return (FragmentChargingSavedBinding)bind(component, view, R.layout.fragment_charging_saved);
  }
}
