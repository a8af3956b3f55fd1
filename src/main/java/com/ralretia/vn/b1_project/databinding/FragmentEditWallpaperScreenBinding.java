/*
 * Holds fourteen views of fragment_edit_wallpaper_screen as public final fields, plus a bindable
 * EditWallpaperScreenViewModel. A subclass supplies the views through the constructor and
 * implements setViewModel. getViewModel only returns the stored field. Static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with this layout's id, and the
 * short forms use DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.edit_wallpaper_screen.EditWallpaperScreenViewModel;
import com.ralretia.wallpaper.dynamic.DynamicPreview;

public abstract class FragmentEditWallpaperScreenBinding extends ViewDataBinding {

  @Nullable
  public final DynamicPreview dynamicView;

  @Nullable
  public final ImageView imgBack;

  @Nullable
  public final ImageView imgPhone;

  @Nullable
  public final ImageView imgPhoto;

  @Nullable
  public final ImageView imgPreview;

  @Nullable
  public final FrameLayout layoutAds;

  @Nullable
  public final LinearLayout llHomeAndLock;

  @Nullable
  public final LinearLayout llOnlyHome;

  @Nullable
  public final LinearLayout llSelectWallpaper;

  @Nullable
  public final LottieAnimationView lottieView;

  @Nullable
  public final TextView textView;

  @Nullable
  public final TextView tvSetPhoneWallpaper;

  @Nullable
  public final StyledPlayerView videoView;

  /**
   * A ViewPager from androidx.viewpager, unlike the FragmentContainerView field of the same name
   * in the edit-charging binding.
   */
  @Nullable
  public final ViewPager vpCharging;

  @Bindable
  protected EditWallpaperScreenViewModel mViewModel;

  /**
   * Parameters are alphabetical, not in layout order. Four ImageViews, three LinearLayouts and two
   * TextViews share types, so a swapped argument in a subclass still compiles.
   */
  protected FragmentEditWallpaperScreenBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @Nullable DynamicPreview dynamicView,
      @Nullable ImageView imgBack, @Nullable ImageView imgPhone, @Nullable ImageView imgPhoto,
      @Nullable ImageView imgPreview, @Nullable FrameLayout layoutAds,
      @Nullable LinearLayout llHomeAndLock, @Nullable LinearLayout llOnlyHome,
      @Nullable LinearLayout llSelectWallpaper, @Nullable LottieAnimationView lottieView,
      @Nullable TextView textView, @Nullable TextView tvSetPhoneWallpaper,
      @Nullable StyledPlayerView videoView, @Nullable ViewPager vpCharging) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicView = dynamicView;
    this.imgBack = imgBack;
    this.imgPhone = imgPhone;
    this.imgPhoto = imgPhoto;
    this.imgPreview = imgPreview;
    this.layoutAds = layoutAds;
    this.llHomeAndLock = llHomeAndLock;
    this.llOnlyHome = llOnlyHome;
    this.llSelectWallpaper = llSelectWallpaper;
    this.lottieView = lottieView;
    this.textView = textView;
    this.tvSetPhoneWallpaper = tvSetPhoneWallpaper;
    this.videoView = videoView;
    this.vpCharging = vpCharging;
  }

  /**
   * An implementation has to store the model in mViewModel, because getViewModel reads nothing
   * else.
   */
  public abstract void setViewModel(@Nullable EditWallpaperScreenViewModel viewModel);

  @Nullable
  public EditWallpaperScreenViewModel getViewModel() {
    // Returns null until setViewModel has been called, and null again after it is called with
    // null.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditWallpaperScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEditWallpaperScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditWallpaperScreenBinding>inflateInternal(inflater, R.layout.fragment_edit_wallpaper_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditWallpaperScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEditWallpaperScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into LayoutParams until the view
    // is added to a container.
    return ViewDataBinding.<FragmentEditWallpaperScreenBinding>inflateInternal(inflater, R.layout.fragment_edit_wallpaper_screen, null, false, component);
  }

  @NonNull
  public static FragmentEditWallpaperScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEditWallpaperScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout, since the lookup is keyed by
    // R.layout.fragment_edit_wallpaper_screen.
    return (FragmentEditWallpaperScreenBinding)bind(component, view, R.layout.fragment_edit_wallpaper_screen);
  }
}
