/*
 * Typed binding for the dialog_duration layout, giving direct access to two RadioGroups and a
 * TextView through final fields that the subclass constructor fills once. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin calls inflateInternal or bind with the layout id.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogDurationBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgCloseMethod;

  @NonNull
  public final RadioGroup rgDuration;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters follow the field names in alphabetical order, not the slot order used by the
   * subclass, so each view must be passed to the matching position.
   */
  protected DialogDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup rgCloseMethod, RadioGroup rgDuration, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgCloseMethod = rgCloseMethod;
    this.rgDuration = rgDuration;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only contributes layout params; the
    // returned tree is not added to it.
    return ViewDataBinding.<DialogDurationBinding>inflateInternal(inflater, R.layout.dialog_duration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDurationBinding>inflateInternal(inflater, R.layout.dialog_duration, null, false, component);
  }

  @NonNull
  public static DialogDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDurationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDurationBinding)bind(component, view, R.layout.dialog_duration);
  }
}
