/*
 * Drives a LinearLayout root, an ImageView at index 1 and a TextView at index 2 from two strings.
 * Dirty bits are 0x1 for the image path, 0x2 for the content and 0x4 for everything. The setters
 * and invalidateAll set these bits and then request a rebind. executeBindings snapshots and clears
 * the mask under the object lock and updates only the views whose own bit, or the 0x4 bit, is set.
 * The image goes through BindingAdapterKt.loadImage and the text through the stock TextView
 * adapter.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemOnboardingBindingImpl extends ItemOnboardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, which the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Seeds the 0x4 bit, so the first pass loads the image and sets the text, using nulls for
        // anything not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false so a caller can tell the layout has no such variable; a
        // value of the wrong type fails at the cast.
        if (BR.pathImage == variableId) {
            setPathImage((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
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
            // The value is stored before the bit is set; a pass that has already taken the mask
            // leaves this bit for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pathImage);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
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
        java.lang.String content = mContent;
        // Mask 0x5 is the image path or everything. After setContent alone the mask is 0x2, so
        // this load is skipped and only the text changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // Only the view and the path are supplied; every remaining parameter receives null.
            BindingAdapterKt.loadImage(this.mboundView1, pathImage, null, null, null, null, null, null, null, null);
        }
        // Mask 0x6 is the content or everything. Setting both values before a pass gives 0x3,
        // which runs both branches.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
