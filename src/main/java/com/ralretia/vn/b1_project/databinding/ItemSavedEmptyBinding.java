/*
 * Supplies inflate and bind helpers for the item_saved_empty layout; this class exposes no
 * variables or bound views. The overloads without a component use DataBindingUtil's default one.
 * The deprecated overloads hand the given component straight to inflateInternal or bind.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemSavedEmptyBinding extends ViewDataBinding {
  protected ItemSavedEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSavedEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemSavedEmptyBinding>inflateInternal(inflater, R.layout.item_saved_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemSavedEmptyBinding>inflateInternal(inflater, R.layout.item_saved_empty, null, false, component);
  }

  @NonNull
  public static ItemSavedEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_saved_empty layout.
    return (ItemSavedEmptyBinding)bind(component, view, R.layout.item_saved_empty);
  }
}
