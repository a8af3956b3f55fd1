/*
 * Binds the wallpaper trending item: a click listener on the ConstraintLayout root and urlTemp on
 * a single ImageView. Both setters store their value, OR in their own bit (0x1 or 0x2) and request
 * a rebind. executeBindings copies and clears the flags under the object lock, then updates only
 * the views whose mask matches. The constructor's invalidateAll sets the full-refresh bit 0x4,
 * which both masks include.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemTrendingWallpaperInHomeBindingImpl extends ItemTrendingWallpaperInHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view. It receives mClickItem in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The image view that receives mClickItem's sibling value urlTemp through
     * BindingAdapterKt.loadImage.
     */
    @NonNull
    private final ImageView mboundView1;

    public ItemTrendingWallpaperInHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 maps the root at index 0 and the image at index 1. No other lookups are needed,
        // so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTrendingWallpaperInHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with the single full-refresh bit, so
                // the following pass applies both the listener and the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws at the cast.
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.urlTemp == variableId) {
            setUrlTemp((String) variable);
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
            // Bit 0x1 is tested by the 0x5 mask, so only the root's listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }

    @Override
    public void setUrlTemp(@Nullable String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            // Bit 0x2 is tested by the 0x6 mask, so only the image is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.urlTemp);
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
            // Copying and clearing under the lock keeps a concurrent setter's bit from being
            // dropped: it is handled now or in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String urlTemp = mUrlTemp;

        // 0x5 is clickItem (0x1) or full refresh (0x4). For example, flags of 0x2 after setUrlTemp
        // give 0x2 & 0x5 = 0, so the listener is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The eight trailing arguments are passed as null. Only the view and urlTemp are
            // supplied.
            BindingAdapterKt.loadImage(this.mboundView1, urlTemp, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): urlTemp
        flag 2 (0x4L): null
    flag mapping end*/
}
