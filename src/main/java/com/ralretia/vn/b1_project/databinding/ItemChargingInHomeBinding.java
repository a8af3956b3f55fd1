/*
 * Declares the binding for the item_charging_in_home layout as seven bindable values: three URL
 * strings, three Boolean flags and a click listener. Getters read the protected fields declared
 * here, but every setter is abstract. A subclass therefore decides how each value is stored and
 * whether the views are rebound. The layout exposes no views as fields. Static inflate and bind
 * methods create the binding through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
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

public abstract class ItemChargingInHomeBinding extends ViewDataBinding {
  /**
   * Each field is read directly by its getter, so a subclass setter must write the matching field
   * for the getter to return the new value.
   */
  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected String mUrlLayer1;

  @Bindable
  protected String mUrlLayer2;

  /**
   * The flags are boxed Booleans and may be null, so unboxing them without a check can throw
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected Boolean mIsLottie;

  @Bindable
  protected Boolean mIsGif;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * No views are passed in, because this layout exposes none as fields.
   */
  protected ItemChargingInHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setUrlLayer1(@Nullable String urlLayer1);

  @Nullable
  public String getUrlLayer1() {
    return mUrlLayer1;
  }

  public abstract void setUrlLayer2(@Nullable String urlLayer2);

  @Nullable
  public String getUrlLayer2() {
    return mUrlLayer2;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setIsLottie(@Nullable Boolean isLottie);

  @Nullable
  public Boolean getIsLottie() {
    return mIsLottie;
  }

  public abstract void setIsGif(@Nullable Boolean isGif);

  @Nullable
  public Boolean getIsGif() {
    return mIsGif;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemChargingInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargingInHomeBinding>inflateInternal(inflater, R.layout.item_charging_in_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargingInHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned view
    // itself.
    return ViewDataBinding.<ItemChargingInHomeBinding>inflateInternal(inflater, R.layout.item_charging_in_home, null, false, component);
  }

  @NonNull
  public static ItemChargingInHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingInHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChargingInHomeBinding)bind(component, view, R.layout.item_charging_in_home);
  }
}
