/*
 * Binds one string, urlLottie, to the LottieAnimationView inside this item's FrameLayout root.
 * setUrlLottie stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags under the object lock, then passes the current
 * string to BindingAdapterKt.setLottiePath when bit 0x1 or the full-refresh bit 0x2 is set. The
 * constructor ends with invalidateAll, so the first pass runs even if no variable was ever set.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemTemplatePreviewLottieBindingImpl extends ItemTemplatePreviewLottieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemTemplatePreviewLottieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root FrameLayout at index 0 and the Lottie view at index 1. No
        // included layouts or extra id lookups are needed, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTemplatePreviewLottieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            );
        this.lottieView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the all-ones starting value with the
                // lone full-refresh bit 0x2, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the state unchanged. A non-String value for
        // urlLottie throws ClassCastException at the cast.
        if (BR.urlLottie == variableId) {
            setUrlLottie((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrlLottie(@Nullable String UrlLottie) {
        this.mUrlLottie = UrlLottie;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.urlLottie);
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
            // The copy and the reset happen under the same lock the setters use. A concurrent
            // setter's bit therefore either lands before the copy and is handled in this pass, or
            // lands after the reset and drives the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlLottie = mUrlLottie;

        // 0x3 is urlLottie (0x1) or full refresh (0x2). For example, right after invalidateAll
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the path is applied even while mUrlLottie is
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapterKt.setLottiePath(this.lottieView, urlLottie);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urlLottie
        flag 1 (0x2L): null
    flag mapping end*/
}
