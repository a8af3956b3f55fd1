/*
 * Declares the bindable state of the charging-screen item layout: a background url, a media path,
 * a selection flag and a click listener. Getters read the protected fields, and the setters are
 * abstract for a subclass to implement. The static inflate and bind methods build or attach an
 * instance for R.layout.item_charging_screen. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

public abstract class ItemChargingScreenBinding extends ViewDataBinding {
  @Bindable
  protected String mBackground;

  @Bindable
  protected String mPathMedia;

  /**
   * Boxed, so it can be null; the implementation treats null as not selected.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * Forwards the component and the local field count to ViewDataBinding unchanged.
   */
  protected ItemChargingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackground(@Nullable String background);

  @Nullable
  public String getBackground() {
    return mBackground;
  }

  public abstract void setPathMedia(@Nullable String pathMedia);

  @Nullable
  public String getPathMedia() {
    return mPathMedia;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemChargingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_charging_screen, root, attachToRoot, component);
  }

  /**
   * No parent is passed and attachToRoot is false, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static ItemChargingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_charging_screen, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating one; the cast in the component
   * overload assumes the view came from item_charging_screen.
   */
  public static ItemChargingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargingScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChargingScreenBinding)bind(component, view, R.layout.item_charging_screen);
  }
}
