/*
 * Typed binding for the dialog_loading_content layout that exposes its six id'd child views as
 * final fields set once by the subclass constructor. These views mix platform widgets with Lottie,
 * ExoPlayer and DynamicPreview types. Inflation and bind overloads without a component argument
 * look up DataBindingUtil's default component and delegate to deprecated twins, which call
 * inflateInternal or bind with this layout's id.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.wallpaper.dynamic.DynamicPreview;

public abstract class DialogLoadingContentBinding extends ViewDataBinding {
  @NonNull
  public final DynamicPreview dynamicView;

  @NonNull
  public final ImageView imvBackground;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final StyledPlayerView styledPlayerView;

  @NonNull
  public final TextView tvEdit;

  /**
   * Each argument is stored as given, so the caller decides which view lands in which field. The
   * Impl subclass passes them in this parameter order, which differs from their slot order in the
   * layout table.
   */
  protected DialogLoadingContentBinding(Object _bindingComponent, View _root, int _localFieldCount, DynamicPreview dynamicView, ImageView imvBackground, LottieAnimationView lottieView, ProgressBar progressLoading, StyledPlayerView styledPlayerView, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicView = dynamicView;
    this.imvBackground = imvBackground;
    this.lottieView = lottieView;
    this.progressLoading = progressLoading;
    this.styledPlayerView = styledPlayerView;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static DialogLoadingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the tree is returned detached and root only
    // provides layout params.
    return ViewDataBinding.<DialogLoadingContentBinding>inflateInternal(inflater, R.layout.dialog_loading_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated root without parent layout params.
    return ViewDataBinding.<DialogLoadingContentBinding>inflateInternal(inflater, R.layout.dialog_loading_content, null, false, component);
  }

  @NonNull
  public static DialogLoadingContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingContentBinding)bind(component, view, R.layout.dialog_loading_content);
  }
}
