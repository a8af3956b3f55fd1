/*
 * Holds the bindable state of the video preview item, which is a nullable template URL and a click
 * listener, along with the LikePlayerView reference. It also provides the static entry points that
 * inflate R.layout.item_template_preview_video or attach to an existing view. Getters read the
 * protected fields directly. Setters are abstract, so the concrete binding can mark its own dirty
 * flags and schedule a rebind. Each inflate or bind overload without a component argument forwards
 * to its counterpart, passing DataBindingUtil.getDefaultComponent().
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
import com.ralretia.vn.b1_project.ui.charging_preview_page.LikePlayerView;

public abstract class ItemTemplatePreviewVideoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped views and final afterwards.
   */
  @NonNull
  public final LikePlayerView videoView;

  /**
   * The concrete setter writes this field, and its executeBindings reads it.
   */
  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected View.OnClickListener mClickItem;

  protected ItemTemplatePreviewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LikePlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemTemplatePreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that have no custom binding component go through this overload, which supplies the
    // default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplatePreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view. It does
    // not become the view's parent.
    return ViewDataBinding.<ItemTemplatePreviewVideoBinding>inflateInternal(inflater, R.layout.item_template_preview_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplatePreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplatePreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemTemplatePreviewVideoBinding>inflateInternal(inflater, R.layout.item_template_preview_video, null, false, component);
  }

  @NonNull
  public static ItemTemplatePreviewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplatePreviewVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed on the item_template_preview_video layout id, and its result is cast
    // to this type.
    return (ItemTemplatePreviewVideoBinding)bind(component, view, R.layout.item_template_preview_video);
  }
}
