/*
 * Exposes the fragment_media_item layout's EpoxyRecyclerView as a final field, set once by a
 * subclass through the protected constructor. A binding is obtained either by inflating the layout
 * with an inflate overload or by wrapping an existing view with bind. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts, which call
 * into ViewDataBinding.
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

public abstract class FragmentMediaItemBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvMedia;

  protected FragmentMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMedia = rvMedia;
  }

  @NonNull
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is also added to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaItemBinding>inflateInternal(inflater, R.layout.fragment_media_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout params go unresolved and the view is returned
    // detached.
    return ViewDataBinding.<FragmentMediaItemBinding>inflateInternal(inflater, R.layout.fragment_media_item, null, false, component);
  }

  @NonNull
  public static FragmentMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and the fragment_media_item
    // layout id.
    return (FragmentMediaItemBinding)bind(component, view, R.layout.fragment_media_item);
  }
}
