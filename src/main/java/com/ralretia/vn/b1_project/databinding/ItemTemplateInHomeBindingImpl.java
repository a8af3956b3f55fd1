/*
 * Binds the home item by recording changed inputs in a bit mask and applying only those changes to
 * seven views when bindings run. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings then takes and clears the mask under
 * the lock and updates the views whose bits are set. Bit 0x20 is set only by invalidateAll and
 * appears in every test, so a full invalidation redraws everything. The media type decides which
 * of the image, Lottie, video and 3D views is visible, and the two layer URLs load into overlay
 * views.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.data.models.FileType;

public class ItemTemplateInHomeBindingImpl extends ItemTemplateInHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null tables mean the layout has no included layouts and no extra views to look up by id.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final com.airbnb.lottie.LottieAnimationView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;

  public ItemTemplateInHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the number of views mapBindings collects, at indexes 0 to 6 of the array that the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemTemplateInHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of local observable fields is 0, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.airbnb.lottie.LottieAnimationView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces the initial all-ones mask, and any pending bits,
        // with 0x20. Every check in executeBindings includes 0x20, so one rebind applies every
        // input.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit that is set means a change has not yet reached the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.clickItem == variableId) {
      setClickItem((android.view.View.OnClickListener) variable);
    }
    else if (BR.urlTemp == variableId) {
      setUrlTemp((java.lang.String) variable);
    }
    else if (BR.typeMedia == variableId) {
      setTypeMedia((com.ralretia.vn.data.models.FileType) variable);
    }
    else if (BR.urlLayer1 == variableId) {
      setUrlLayer1((java.lang.String) variable);
    }
    else if (BR.urlLayer2 == variableId) {
      setUrlLayer2((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
    this.mClickItem = ClickItem;
    synchronized(this) {
      // The lock pairs with the read-and-clear in executeBindings, so a bit set during a rebind is
      // not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickItem);
    super.requestRebind();
  }
  @Override
  public void setUrlTemp(@Nullable java.lang.String UrlTemp) {
    this.mUrlTemp = UrlTemp;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.urlTemp);
    super.requestRebind();
  }
  @Override
  public void setTypeMedia(@Nullable com.ralretia.vn.data.models.FileType TypeMedia) {
    this.mTypeMedia = TypeMedia;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.typeMedia);
    super.requestRebind();
  }
  @Override
  public void setUrlLayer1(@Nullable java.lang.String UrlLayer1) {
    this.mUrlLayer1 = UrlLayer1;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.urlLayer1);
    super.requestRebind();
  }
  @Override
  public void setUrlLayer2(@Nullable java.lang.String UrlLayer2) {
    this.mUrlLayer2 = UrlLayer2;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.urlLayer2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        break;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen in one locked step, so a setter that runs during the view
      // updates sets fresh bits and requests another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals once, so every view in this pass sees the same values.
    android.view.View.OnClickListener clickItem = mClickItem;
    java.lang.String urlTemp = mUrlTemp;
    com.ralretia.vn.data.models.FileType typeMedia = mTypeMedia;
    java.lang.String urlLayer1 = mUrlLayer1;
    java.lang.String urlLayer2 = mUrlLayer2;
    boolean typeMediaNotLottie = false;
    boolean typeMediaLottie = false;
    boolean typeMediaType3d = false;
    boolean typeMediaVideo = false;
    boolean urlLayer1NotEmpty = false;
    boolean urlLayer2NotEmpty = false;

    // Example: VIDEO leaves the image view and the video view visible and hides the Lottie and 3D
    // views. A null typeMedia makes typeMediaNotLottie true and the other three false, so only the
    // image shows.
    if ((dirtyFlags & 0x24L) != 0) {
        typeMediaNotLottie = typeMedia != FileType.LOTTIE;
        typeMediaLottie = typeMedia == FileType.LOTTIE;
        typeMediaType3d = typeMedia == FileType.TYPE_3D;
        typeMediaVideo = typeMedia == FileType.VIDEO;
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // a null url counts as not empty
        urlLayer1NotEmpty = (!(urlLayer1 != null ? urlLayer1.isEmpty() : false));
    }
    if ((dirtyFlags & 0x30L) != 0) {
        urlLayer2NotEmpty = (!(urlLayer2 != null ? urlLayer2.isEmpty() : false));
    }
    // Mask 0x21 means the listener changed or everything was invalidated.
    if ((dirtyFlags & 0x21L) != 0) {
        this.mboundView0.setOnClickListener(clickItem);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        // The same urlTemp feeds both this image view and the Lottie view below.
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, urlTemp);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView1, typeMediaNotLottie);
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView4, typeMediaLottie);
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView5, typeMediaVideo);
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView6, typeMediaType3d);
    }
    // 0x26 matches urlTemp (0x2) or typeMedia (0x4), so a type change reloads the Lottie view even
    // when the URL is unchanged.
    if ((dirtyFlags & 0x26L) != 0) {
        // After the visibility: setDataLottie loads only into a visible view.
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.setDataLottie(this.mboundView4, urlTemp);
    }
    // Example: for an empty urlLayer1, loadImage still runs and the view is then hidden, while a
    // null URL keeps it visible.
    if ((dirtyFlags & 0x28L) != 0) {
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView2, urlLayer1);
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, urlLayer1NotEmpty);
    }
    // Layer 2 follows the same rule under bit 0x10.
    if ((dirtyFlags & 0x30L) != 0) {
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView3, urlLayer2);
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, urlLayer2NotEmpty);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickItem
      flag 1 (0x2L): urlTemp
      flag 2 (0x4L): typeMedia
      flag 3 (0x8L): urlLayer1
      flag 4 (0x10L): urlLayer2
      flag 5 (0x20L): null
    flag mapping end*/
}
