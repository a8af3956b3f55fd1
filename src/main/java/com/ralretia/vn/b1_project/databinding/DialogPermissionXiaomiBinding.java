/*
 * Typed binding for the dialog_permission_xiaomi layout that exposes two TextViews, tvCancel and
 * tvGoSetting, as final fields set once by the subclass constructor. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to deprecated variants,
 * which call inflateInternal or bind with this layout's id.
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

public abstract class DialogPermissionXiaomiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoSetting;

  /**
   * tvCancel comes before tvGoSetting here even though the layout table gives tvGoSetting the
   * lower slot, so callers must match views by parameter position.
   */
  protected DialogPermissionXiaomiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvGoSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvGoSetting = tvGoSetting;
  }

  @NonNull
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given with attachToRoot false, only supplies layout params and the returned tree
    // stays detached.
    return ViewDataBinding.<DialogPermissionXiaomiBinding>inflateInternal(inflater, R.layout.dialog_permission_xiaomi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionXiaomiBinding>inflateInternal(inflater, R.layout.dialog_permission_xiaomi, null, false, component);
  }

  @NonNull
  public static DialogPermissionXiaomiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionXiaomiBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from this layout id; the result is cast down to this class.
    return (DialogPermissionXiaomiBinding)bind(component, view, R.layout.dialog_permission_xiaomi);
  }
}
