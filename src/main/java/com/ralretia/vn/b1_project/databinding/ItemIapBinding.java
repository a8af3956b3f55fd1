/*
 * Declares the binding contract for the item_iap layout. It has two bindable inputs, an image link
 * string and a click listener, each with a getter and an abstract setter for a subclass to
 * implement. The static inflate and bind factories pass R.layout.item_iap to the library. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads.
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

public abstract class ItemIapBinding extends ViewDataBinding {
  /**
   * This field is null until setLinkImage runs; getLinkImage returns the last stored value.
   */
  @Bindable
  protected String mLinkImage;

  @Bindable
  protected View.OnClickListener mOnClickTrending;

  /**
   * No named views are exposed, so callers reach the layout only through the root.
   */
  protected ItemIapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLinkImage(@Nullable String linkImage);

  @Nullable
  public String getLinkImage() {
    return mLinkImage;
  }

  public abstract void setOnClickTrending(@Nullable View.OnClickListener onClickTrending);

  @Nullable
  public View.OnClickListener getOnClickTrending() {
    return mOnClickTrending;
  }

  /**
   * With a non-null root and attachToRoot false, root supplies only layout params and does not
   * receive the view.
   */
  @NonNull
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIapBinding>inflateInternal(inflater, R.layout.item_iap, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIapBinding>inflateInternal(inflater, R.layout.item_iap, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_iap.
   */
  @NonNull
  public static ItemIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIapBinding)bind(component, view, R.layout.item_iap);
  }
}
