/*
 * Declares the typed view holder for the fragment_setting layout: two ImageViews, five
 * LinearLayout rows and a version TextView, all final. Each static inflate or bind overload hands
 * the fragment_setting id to ViewDataBinding, which returns the implementation registered for that
 * layout. That implementation looks up the views and passes them once to the protected
 * constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackground;

  /**
   * The five LinearLayout fields are whole rows of the screen, so a caller can handle a tap
   * anywhere on a row rather than on a single child view.
   */
  @NonNull
  public final LinearLayout llBug;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvCurrentVersion;

  /**
   * Stores each view exactly as passed; the parameter order must match the order the
   * implementation uses, since several parameters share a type and a swap would not fail to
   * compile.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ImageView imgBackground, LinearLayout llBug, LinearLayout llLanguage, LinearLayout llPrivacy, LinearLayout llRate, LinearLayout llShare, TextView tvCurrentVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.llBug = llBug;
    this.llLanguage = llLanguage;
    this.llPrivacy = llPrivacy;
    this.llRate = llRate;
    this.llShare = llShare;
    this.tvCurrentVersion = tvCurrentVersion;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root joins the given parent immediately; otherwise
    // the parent only supplies layout params.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated detached, and its XML layout params are not applied
    // against any container.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    // Forwards with the default component, so this matches the deprecated overload called with
    // that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_setting layout for the cast to the declared type to
    // hold.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
