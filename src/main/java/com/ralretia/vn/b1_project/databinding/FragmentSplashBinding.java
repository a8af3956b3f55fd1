/*
 * Exposes the splash layout's three views as final fields and offers static factories for the
 * binding. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload. That overload hands R.layout.fragment_splash to
 * ViewDataBinding, which builds the concrete binding. The fields are set once in the constructor
 * and typed as the views in the layout.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.progress.SplashProgressView;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final SplashProgressView progressView;

  @NonNull
  public final StyledPlayerView styledPlayerView;

  @NonNull
  public final View viewGradient;

  /**
   * A subclass passes in views it has already found; _localFieldCount is the number of observed
   * fields that subclass tracks.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, SplashProgressView progressView, StyledPlayerView styledPlayerView, View viewGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.styledPlayerView = styledPlayerView;
    this.viewGradient = viewGradient;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast assumes a binding created for
    // fragment_splash.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
