/*
 * Declares the binding for item_template_preview_lottie. It exposes the layout's
 * LottieAnimationView as a public field and keeps one bindable Lottie URL, with a getter and an
 * abstract setter for the subclass. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Forms without a component argument pass DataBindingUtil.getDefaultComponent() on.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.b1_project.R;

public abstract class ItemTemplatePreviewLottieBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, so callers can reach the animation view directly.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Stores the URL last passed to setUrlLottie; the subclass decides how it reaches lottieView.
   */
  @Bindable
  protected String mUrlLottie;

  protected ItemTemplatePreviewLottieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
  }

  /**
   * Abstract so the subclass can pair storing the URL with marking it dirty.
   */
  public abstract void setUrlLottie(@Nullable String urlLottie);

  @Nullable
  public String getUrlLottie() {
    return mUrlLottie;
  }

  @NonNull
  public static ItemTemplatePreviewLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplatePreviewLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<ItemTemplatePreviewLottieBinding>inflateInternal(inflater, R.layout.item_template_preview_lottie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplatePreviewLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplatePreviewLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTemplatePreviewLottieBinding>inflateInternal(inflater, R.layout.item_template_preview_lottie, null, false, component);
  }

  public static ItemTemplatePreviewLottieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplatePreviewLottieBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_template_preview_lottie.
    return (ItemTemplatePreviewLottieBinding)bind(component, view, R.layout.item_template_preview_lottie);
  }
}
