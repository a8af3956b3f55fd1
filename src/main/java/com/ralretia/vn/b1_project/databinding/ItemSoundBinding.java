/*
 * Declares the typed binding for the item_sound layout: two ImageViews and two TextViews as public
 * fields, plus four bindable variables, isNone, isSelect, audioModel and clickItem. Getters return
 * the stored fields directly, while the setters are abstract so the concrete subclass can store
 * each value and also mark the views it affects for rebinding. Static factories inflate the layout
 * or wrap an existing view, with the component-free overloads passing DataBindingUtil's default
 * component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.SoundModel;

public abstract class ItemSoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAudio;

  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * These hold the last value passed to the matching setter and stay null until one is called; the
   * subclass reads them during executeBindings.
   */
  @Bindable
  protected Boolean mIsNone;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected SoundModel mAudioModel;

  @Bindable
  protected View.OnClickListener mClickItem;

  protected ItemSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAudio, ImageView imvSelect, TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAudio = imvAudio;
    this.imvSelect = imvSelect;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  public abstract void setIsNone(@Nullable Boolean isNone);

  @Nullable
  public Boolean getIsNone() {
    return mIsNone;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setAudioModel(@Nullable SoundModel audioModel);

  @Nullable
  public SoundModel getAudioModel() {
    return mAudioModel;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sound into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemSoundBinding>inflateInternal(inflater, R.layout.item_sound, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemSoundBinding>inflateInternal(inflater, R.layout.item_sound, null, false, component);
  }

  @NonNull
  public static ItemSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sound.
    return (ItemSoundBinding)bind(component, view, R.layout.item_sound);
  }
}
