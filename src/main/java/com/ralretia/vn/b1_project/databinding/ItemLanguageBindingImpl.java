/*
 * Binds one language row: a root ConstraintLayout, a flag ImageView, a name TextView and a
 * radio-state ImageView. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * lock, notifies observers and requests a rebind. executeBindings snapshots and clears the bits,
 * then updates only the views tied to them. Bit 0x10 means "all", set by invalidateAll from the
 * constructor so the first pass fills every view.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots, which the private constructor casts in index order to the
        // root and the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once the view is captured in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The root tag links the view to this binding; invalidateAll must run after the fields are
        // set because its pass writes to them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x10, which every mask below contains, so each branch runs on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.idResFlag == variableId) {
            setIdResFlag((java.lang.Integer) variable);
        }
        else if (BR.idResString == variableId) {
            setIdResString((java.lang.Integer) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdResFlag(@Nullable java.lang.Integer IdResFlag) {
        this.mIdResFlag = IdResFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.idResFlag);
        super.requestRebind();
    }

    @Override
    public void setIdResString(@Nullable java.lang.Integer IdResString) {
        this.mIdResString = IdResString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.idResString);
        super.requestRebind();
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
        java.lang.Integer idResFlag = mIdResFlag;
        java.lang.Integer idResString = mIdResString;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.graphics.drawable.Drawable isSelectDrawable = null;

        // For example, setIsSelect(true) sets 0x4, and 0x4 & 0x14 is non-zero, so safeUnbox(true)
        // picks ic_radio_select. A value of false or null picks ic_radio. The drawable is resolved
        // through AppCompatResources with mboundView3's context.
        if ((dirtyFlags & 0x14L) != 0) {
                isSelectDrawable = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelect)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.ralretia.vn.b1_project.R.drawable.ic_radio_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.ralretia.vn.b1_project.R.drawable.ic_radio)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener goes on the root layout, so a tap anywhere on the row triggers it.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The flag resource id is passed in loadImage's fifth argument, and every other source
            // is null.
            BindingAdapterKt.loadImage(this.mboundView1, null, null, null, idResFlag, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapterKt.setTextRes(this.mboundView2, idResString);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The chosen drawable is passed in loadImage's last argument, and every other source
            // is null.
            BindingAdapterKt.loadImage(this.mboundView3, null, null, null, null, null, null, null, null, isSelectDrawable);
        }
    }
    /**
     * The all-ones start value is replaced in the constructor. Bits: 0x1 idResFlag, 0x2
     * idResString, 0x4 isSelect, 0x8 onClickItem, 0x10 all.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
