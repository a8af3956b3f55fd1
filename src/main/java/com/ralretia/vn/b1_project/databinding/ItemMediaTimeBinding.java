/*
 * Binds the item_media_time layout to one nullable String named time. The static inflate and bind
 * helpers create or attach an instance for that layout, using DataBindingUtil's default component
 * unless one is passed. The setter is abstract so the concrete class can store the value, flag it
 * and schedule a rebind, while the getter returns the stored field.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemMediaTimeBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setTime, null until then, and is read by the rebind pass and by
   * getTime.
   */
  @Bindable
  protected String mTime;

  protected ItemMediaTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_media_time against the given parent; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMediaTimeBinding>inflateInternal(inflater, R.layout.item_media_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemMediaTimeBinding>inflateInternal(inflater, R.layout.item_media_time, null, false, component);
  }

  @NonNull
  public static ItemMediaTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_media_time layout.
    return (ItemMediaTimeBinding)bind(component, view, R.layout.item_media_time);
  }
}
