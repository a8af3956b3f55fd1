/*
 * Declares the binding contract for the item_media layout. It has three bindable inputs: an image
 * path, a video Boolean and a click listener. Getters read the protected fields, and setters are
 * abstract so a subclass decides how each change refreshes the views. The static inflate and bind
 * factories pass R.layout.item_media to the library. The variants without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate.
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

public abstract class ItemMediaBinding extends ViewDataBinding {
  /**
   * This field stays null until setPathImage runs; the getter returns the last stored value.
   */
  @Bindable
  protected String mPathImage;

  /**
   * The video flag is boxed, so it may be null; the implementing class decides how null is shown.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * No named views are exposed; callers use the root.
   */
  protected ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPathImage(@Nullable String pathImage);

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  /**
   * With attachToRoot false, a non-null root supplies only layout params and does not receive the
   * view.
   */
  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_media.
   */
  @NonNull
  public static ItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMediaBinding)bind(component, view, R.layout.item_media);
  }
}
