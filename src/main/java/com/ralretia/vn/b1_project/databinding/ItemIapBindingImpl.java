/*
 * Binds an item made of a CardView root that takes the onClickTrending listener and an ImageView
 * loaded from linkImage. Setters mark bit 0x1 or 0x2 in mDirtyFlags and ask for a rebind.
 * executeBindings clears the bits and updates only the view whose input changed. Bit 0x4 stands
 * for a full refresh, which the constructor triggers through invalidateAll.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIapBindingImpl extends ItemIapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Two slots: index 0 is the card and index 1 the image; neither is passed to the parent.
     */
    public ItemIapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // variable ids as generated in BR
        boolean variableSet = true;
        if (BR.linkImage == variableId) {
            setLinkImage((java.lang.String) variable);
        }
        else if (BR.onClickTrending == variableId) {
            setOnClickTrending((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkImage(@Nullable java.lang.String LinkImage) {
        this.mLinkImage = LinkImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkImage);
        super.requestRebind();
    }
    @Override
    public void setOnClickTrending(@Nullable android.view.View.OnClickListener OnClickTrending) {
        this.mOnClickTrending = OnClickTrending;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickTrending);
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
        java.lang.String linkImage = mLinkImage;
        android.view.View.OnClickListener onClickTrending = mOnClickTrending;

        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClickTrending);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, linkImage, null, null, null, null, null, null, null, null);
        }
    }
    /**
     * Every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
