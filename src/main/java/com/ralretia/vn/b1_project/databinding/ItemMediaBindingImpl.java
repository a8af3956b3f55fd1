/*
 * Binds one media grid cell: a root FrameLayout, a thumbnail ImageView and a second ImageView
 * whose visibility follows the video flag. Each setter stores its value, sets one dirty bit under
 * the lock, notifies observers and requests a rebind. executeBindings snapshots and clears the
 * bits and touches only the views whose bits are set. Bit 0x8 is the "all" bit, set by
 * invalidateAll from the constructor for the first full pass.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMediaBindingImpl extends ItemMediaBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots, which the private constructor casts in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once the view is captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x8, which every mask in executeBindings contains.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This stays true until executeBindings zeroes the flags.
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
        if (BR.pathImage == variableId) {
            setPathImage((java.lang.String) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPathImage(@Nullable java.lang.String PathImage) {
        this.mPathImage = PathImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pathImage);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVideo);
        super.requestRebind();
    }
    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathImage = mPathImage;
        java.lang.Boolean isVideo = mIsVideo;
        android.view.View.OnClickListener clickItem = mClickItem;

        // For example, setClickItem sets 0x4, and 0x4 & 0xc is non-zero, so only the root listener
        // is replaced; the thumbnail is not reloaded.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on bit 0x1 or the all bit and reloads the thumbnail from pathImage.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImageSmall(this.mboundView1, pathImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns a null isVideo into false, so the marker view is hidden unless the
            // flag is true.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(isVideo));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathImage
        flag 1 (0x2L): isVideo
        flag 2 (0x4L): clickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
