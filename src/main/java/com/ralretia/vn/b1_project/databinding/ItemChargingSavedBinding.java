/*
 * Declares the binding contract for the item_charging_saved layout: one named ImageView plus six
 * bindable inputs. The inputs are a click listener, a thumbnail URL, a template URL, a FileType
 * and two layer URLs. Getters read the protected fields, and setters are abstract so a concrete
 * subclass decides how a new value schedules view updates. Static inflate and bind factories
 * create a binding from a fresh inflation or attach one to an existing view. The factories without
 * a component fill in DataBindingUtil.getDefaultComponent() and delegate to the component
 * overloads.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.FileType;

public abstract class ItemChargingSavedBinding extends ViewDataBinding {
  /**
   * Supplied by the constructor from the inflated layout and fixed for the binding's lifetime.
   */
  @NonNull
  public final ImageView groupChargingScreen;

  /**
   * Each bindable field stays null until its setter runs; the getter returns whatever the concrete
   * setter last stored.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected String mUrlThumbFull;

  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected FileType mTypeMedia;

  @Bindable
  protected String mUrlLayer1;

  @Bindable
  protected String mUrlLayer2;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  protected ItemChargingSavedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView groupChargingScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupChargingScreen = groupChargingScreen;
  }

  /**
   * Implementations store the value and decide which views must refresh.
   */
  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setUrlThumbFull(@Nullable String urlThumbFull);

  @Nullable
  public String getUrlThumbFull() {
    return mUrlThumbFull;
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setTypeMedia(@Nullable FileType typeMedia);

  @Nullable
  public FileType getTypeMedia() {
    return mTypeMedia;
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

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
   * params and does not add the view to it.
   */
  @NonNull
  public static ItemChargingSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_charging_saved and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static ItemChargingSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargingSavedBinding>inflateInternal(inflater, R.layout.item_charging_saved, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent.
   */
  @NonNull
  public static ItemChargingSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChargingSavedBinding>inflateInternal(inflater, R.layout.item_charging_saved, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  @NonNull
  public static ItemChargingSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingSavedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ItemChargingSavedBinding)bind(component, view, R.layout.item_charging_saved);
  }
}
