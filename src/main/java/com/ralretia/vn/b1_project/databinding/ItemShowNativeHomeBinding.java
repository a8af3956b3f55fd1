/*
 * Declares the typed binding for the item_show_native_home layout and exposes its FrameLayout
 * nativeGroup as a public field. The static inflate and bind factories build an instance either by
 * inflating the layout or by wrapping a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemShowNativeHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeGroup;

  protected ItemShowNativeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeGroup = nativeGroup;
  }

  @NonNull
  public static ItemShowNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ItemShowNativeHomeBinding>inflateInternal(inflater, R.layout.item_show_native_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowNativeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowNativeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ItemShowNativeHomeBinding>inflateInternal(inflater, R.layout.item_show_native_home, null, false, component);
  }

  @NonNull
  public static ItemShowNativeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowNativeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_show_native_home.
    return (ItemShowNativeHomeBinding)bind(component, view, R.layout.item_show_native_home);
  }
}
