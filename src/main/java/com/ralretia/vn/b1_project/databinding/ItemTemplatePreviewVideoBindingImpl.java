/*
 * Binds the video preview item. setUrlTemp stores the URL, sets bit 0x2 and requests a rebind, and
 * executeBindings passes the URL to BindingAdapterKt.setPlayerPath on the LikePlayerView. That
 * LikePlayerView is also the layout root. setClickItem only stores its listener: it sets no flag,
 * and no view receives it here. The constructor's invalidateAll sets the full-refresh bit 0x4,
 * which guarantees one initial pass.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.ui.charging_preview_page.LikePlayerView;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemTemplatePreviewVideoBindingImpl extends ItemTemplatePreviewVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTemplatePreviewVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1: the root is the only mapped view, at index 0, so the player view and the root
        // are the same object.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTemplatePreviewVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LikePlayerView) bindings[0]
            );
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with bit 0x4 alone. Bit 0x1 stays
                // clear because setClickItem never sets it.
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
        // Ids are checked in order. An unknown id returns false, and a value of the wrong type
        // fails at its cast.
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
        // This only writes the field. It sets no dirty bit, sends no notification and requests no
        // rebind, so this call alone never leads to executeBindings.
        this.mClickItem = ClickItem;
    }

    @Override
    public void setUrlTemp(@Nullable String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            // Bit 0x2 is one of the two bits the 0x6 mask in executeBindings tests.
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
            // Copying and clearing under the lock keeps a bit set by a concurrent setter from
            // being lost: it is either handled now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlTemp = mUrlTemp;

        // 0x6 is urlTemp (0x2) or full refresh (0x4). For example, if only setClickItem ran since
        // the last pass, the flags are 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                BindingAdapterKt.setPlayerPath(this.videoView, urlTemp);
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
