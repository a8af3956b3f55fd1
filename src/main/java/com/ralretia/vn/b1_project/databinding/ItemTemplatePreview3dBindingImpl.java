/*
 * Binds the 3D preview by pushing three image URLs into the DynamicPreview view together. Each
 * setter stores its URL, sets one bit in mDirtyFlags (urlImage3 0x1, urlImage2 0x2, urlImage1
 * 0x4), notifies observers and requests a rebind. executeBindings takes and clears the mask under
 * the lock. If any bit in 0xf is set, it calls setData with all three current values, so one
 * changed URL reapplies all of them. invalidateAll sets 0x8 to force that call.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTemplatePreview3dBindingImpl extends ItemTemplatePreview3dBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemTemplatePreview3dBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: the root FrameLayout at index 0 and the DynamicPreview at index 1,
    // which goes to the base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTemplatePreview3dBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The preview is cast from bindings[1] inside the super call because the base stores it in a
    // final field.
    super(bindingComponent, root, 0
        , (com.ralretia.wallpaper.dynamic.DynamicPreview) bindings[1]
        );
    this.dynamicView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside the 0xf test in executeBindings, so a full invalidation alone triggers
        // setData.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.urlImage3 == variableId) {
      setUrlImage3((java.lang.String) variable);
    }
    else if (BR.urlImage2 == variableId) {
      setUrlImage2((java.lang.String) variable);
    }
    else if (BR.urlImage1 == variableId) {
      setUrlImage1((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrlImage3(@Nullable java.lang.String UrlImage3) {
    this.mUrlImage3 = UrlImage3;
    // The lock guards the mask against the read-and-clear in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.urlImage3);
    super.requestRebind();
  }
  @Override
  public void setUrlImage2(@Nullable java.lang.String UrlImage2) {
    this.mUrlImage2 = UrlImage2;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.urlImage2);
    super.requestRebind();
  }
  @Override
  public void setUrlImage1(@Nullable java.lang.String UrlImage1) {
    this.mUrlImage1 = UrlImage1;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.urlImage1);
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
      // Snapshot and clear happen under one lock, so a setter that runs during setData requests a
      // new rebind instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String urlImage3 = mUrlImage3;
    java.lang.String urlImage2 = mUrlImage2;
    java.lang.String urlImage1 = mUrlImage1;

    // Example: setting only urlImage2 gives mask 0x2, which passes 0xf, so setData also receives
    // urlImage1 and urlImage3 as they stand, possibly null.
    if ((dirtyFlags & 0xfL) != 0) {
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.setData(this.dynamicView, urlImage1, urlImage2, urlImage3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): urlImage3
      flag 1 (0x2L): urlImage2
      flag 2 (0x4L): urlImage1
      flag 3 (0x8L): null
    flag mapping end*/
}
