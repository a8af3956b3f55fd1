/*
 * Gives typed access to the views of the dialog_rate layout, with fields named for a rate button,
 * a cancel icon, five star images, five wave images, text views and containers. The static inflate
 * methods create the layout through ViewDataBinding.inflateInternal with R.layout.dialog_rate, and
 * the bind methods attach to a view that already holds that layout. Either path returns an
 * instance whose final view fields were stored by the protected constructor. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() on to its deprecated
 * counterpart.
 */
package com.test.dialognew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.test.dialognew.R;

public abstract class DialogRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRate;

  @NonNull
  public final TextView imThbest;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivWave1;

  @NonNull
  public final ImageView ivWave2;

  @NonNull
  public final ImageView ivWave3;

  @NonNull
  public final ImageView ivWave4;

  @NonNull
  public final ImageView ivWave5;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout layoutRate;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView tvContents;

  /**
   * The base class receives _localFieldCount as the number of observable objects this binding
   * tracks. The view arguments come in the same order as the fields and are stored as given.
   */
  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRate, TextView imThbest, ImageView img, ImageView imgBackground,
      ImageView imgStatus, ImageView ivCancel, ImageView ivStar1, ImageView ivStar2,
      ImageView ivStar3, ImageView ivStar4, ImageView ivStar5, ImageView ivWave1,
      ImageView ivWave2, ImageView ivWave3, ImageView ivWave4, ImageView ivWave5,
      ConstraintLayout layout_2, LinearLayout layoutRate, LinearLayout layoutText,
      TextView tvContents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRate = btnRate;
    this.imThbest = imThbest;
    this.img = img;
    this.imgBackground = imgBackground;
    this.imgStatus = imgStatus;
    this.ivCancel = ivCancel;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivWave1 = ivWave1;
    this.ivWave2 = ivWave2;
    this.ivWave3 = ivWave3;
    this.ivWave4 = ivWave4;
    this.ivWave5 = ivWave5;
    this.layout_2 = layout_2;
    this.layoutRate = layoutRate;
    this.layoutText = layoutText;
    this.tvContents = tvContents;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root is used only
    // to supply layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view without parent layout params, so
    // the caller must add getRoot() to a container or dialog itself.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  /**
   * The view passed in must be the root of a dialog_rate layout. This path uses the default
   * binding component.
   */
  public static DialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
