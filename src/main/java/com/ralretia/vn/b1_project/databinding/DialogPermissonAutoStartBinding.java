/*
 * Typed binding for the dialog_permisson_auto_start layout with two TextView fields, tvCancel and
 * tvGoSetting, which the subclass constructor fixes once. Overloads without a component argument
 * look up DataBindingUtil's default component and hand off to deprecated twins. Those twins call
 * inflateInternal or bind with this layout's id.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogPermissonAutoStartBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoSetting;

  /**
   * Field order here is tvCancel then tvGoSetting, the reverse of their layout slots, so the
   * subclass must pass views by parameter position.
   */
  protected DialogPermissonAutoStartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvGoSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvGoSetting = tvGoSetting;
  }

  @NonNull
  public static DialogPermissonAutoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissonAutoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, a non-null root just lends layout params and the tree is returned
    // detached.
    return ViewDataBinding.<DialogPermissonAutoStartBinding>inflateInternal(inflater, R.layout.dialog_permisson_auto_start, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissonAutoStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissonAutoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout params.
    return ViewDataBinding.<DialogPermissonAutoStartBinding>inflateInternal(inflater, R.layout.dialog_permisson_auto_start, null, false, component);
  }

  @NonNull
  public static DialogPermissonAutoStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissonAutoStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissonAutoStartBinding)bind(component, view, R.layout.dialog_permisson_auto_start);
  }
}
