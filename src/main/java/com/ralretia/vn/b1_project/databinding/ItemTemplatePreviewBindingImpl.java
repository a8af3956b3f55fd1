/*
 * Binds the preview by loading one background URL into an image view. setUrlBg stores the value,
 * sets bit 0x1, notifies observers and requests a rebind, while invalidateAll sets 0x2 instead.
 * executeBindings reads and clears the mask under the lock and calls loadImageSmall when either
 * bit is set.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTemplatePreviewBindingImpl extends ItemTemplatePreviewBinding {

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
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemTemplatePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: the root FrameLayout at index 0 and the image view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTemplatePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is part of the 0x3 test below, so a full invalidation reloads the image even when
        // urlBg never changed.
        mDirtyFlags = 0x2L;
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
    // Only id 29 is accepted, matching notifyPropertyChanged(BR.urlBg). Any other id returns false.
    if (BR.urlBg == variableId) {
      setUrlBg((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrlBg(@Nullable java.lang.String UrlBg) {
    this.mUrlBg = UrlBg;
    synchronized(this) {
      // The lock matches the read-and-clear in executeBindings, so this bit is not lost if a
      // rebind runs at the same time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.urlBg);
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
      // Snapshot and clear happen together, so a setter called afterwards starts a new pending
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String urlBg = mUrlBg;

    // Example: mask 0x1 and mask 0x2 both pass 0x3, and a null urlBg is still passed to
    // loadImageSmall.
    if ((dirtyFlags & 0x3L) != 0) {
        com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImageSmall(this.mboundView1, urlBg);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): urlBg
      flag 1 (0x2L): null
    flag mapping end*/
}
