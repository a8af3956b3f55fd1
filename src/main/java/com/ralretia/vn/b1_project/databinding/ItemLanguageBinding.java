/*
 * Declares the binding contract for the item_language layout. It has four bindable inputs: a flag
 * resource id, a string resource id, a selection Boolean and a click listener. Getters return the
 * protected fields, and setters are abstract so a subclass controls how changes reach the views.
 * The static inflate and bind factories pass R.layout.item_language to the library. The overloads
 * without a component fill in the default component.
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

public abstract class ItemLanguageBinding extends ViewDataBinding {
  /**
   * Resource ids are boxed Integers, so null can mean "not set"; the field stays null until its
   * setter runs.
   */
  @Bindable
  protected Integer mIdResFlag;

  @Bindable
  protected Integer mIdResString;

  /**
   * The selection flag is boxed, so null is possible; the implementing class decides how null is
   * shown.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * No named views are exposed; only the root is passed on.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIdResFlag(@Nullable Integer idResFlag);

  @Nullable
  public Integer getIdResFlag() {
    return mIdResFlag;
  }

  public abstract void setIdResString(@Nullable Integer idResString);

  @Nullable
  public Integer getIdResString() {
    return mIdResString;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * With attachToRoot false, a non-null root supplies only layout params.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_language.
   */
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
