/*
 * Declares the bindable state of the home header layout: a name, a first-header flag and a click
 * listener. It also exposes the see-all LinearLayout as a public final field set from the
 * constructor. Setters are abstract for a subclass, and getters read the protected fields. The
 * static inflate and bind factories target R.layout.item_header_home. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemHeaderHomeBinding extends ViewDataBinding {
  /**
   * Public so callers can reach this view directly; the implementation sets clickItem as its click
   * listener.
   */
  @NonNull
  public final LinearLayout tvSeeAll;

  @Bindable
  protected String mName;

  /**
   * Boxed; the implementation renders a null value as a non-first header with white text.
   */
  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected View.OnClickListener mClickItem;

  protected ItemHeaderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeeAll = tvSeeAll;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  /**
   * Forwards to the component overload with the default component.
   */
  @NonNull
  public static ItemHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_header_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_header_home, null, false, component);
  }

  /**
   * The cast in the component overload assumes the view was inflated from item_header_home.
   */
  public static ItemHeaderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeaderHomeBinding)bind(component, view, R.layout.item_header_home);
  }
}
