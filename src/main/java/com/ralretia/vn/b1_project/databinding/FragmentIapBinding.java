/*
 * Declares the purchase screen binding: two id-tagged views plus four bindable variables (three
 * click listeners and an IapViewModel). The setters for these variables are left to the concrete
 * subclass, and the getters read the protected fields directly. Static factories inflate
 * R.layout.fragment_iap or bind to an inflated view, ending in ViewDataBinding's inflateInternal
 * or bind with the default component when none is passed.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.iap.IapViewModel;

/**
 * Abstract, so instances come from inflate or bind, which return the concrete subclass.
 */
public abstract class FragmentIapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected View.OnClickListener mClickWeekly;

  @Bindable
  protected View.OnClickListener mClickMonth;

  @Bindable
  protected View.OnClickListener mClickLifeTime;

  @Bindable
  protected IapViewModel mIapViewModel;

  /**
   * The variable fields are not set here; they stay null until their setters are called.
   */
  protected FragmentIapBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass's implementation stores the listener, marks its dirty bit and schedules a rebind.
   */
  public abstract void setClickWeekly(@Nullable View.OnClickListener clickWeekly);

  @Nullable
  public View.OnClickListener getClickWeekly() {
    return mClickWeekly;
  }

  public abstract void setClickMonth(@Nullable View.OnClickListener clickMonth);

  @Nullable
  public View.OnClickListener getClickMonth() {
    return mClickMonth;
  }

  public abstract void setClickLifeTime(@Nullable View.OnClickListener clickLifeTime);

  @Nullable
  public View.OnClickListener getClickLifeTime() {
    return mClickLifeTime;
  }

  /**
   * A null view model is accepted.
   */
  public abstract void setIapViewModel(@Nullable IapViewModel iapViewModel);

  @Nullable
  public IapViewModel getIapViewModel() {
    return mIapViewModel;
  }

  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root during inflation.
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, null, false, component);
  }

  @NonNull
  public static FragmentIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a fragment_iap root for the cast to hold.
    return (FragmentIapBinding)bind(component, view, R.layout.fragment_iap);
  }
}
