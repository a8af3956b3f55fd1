/*
 * Binds one charging-screen item: a square frame root whose tint and click listener come from
 * isSelect and clickItem, and two rounded images loaded from the background url and the media
 * path. Setters record a bit in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * the bits and touches only the views whose inputs changed. Bit 0x10 marks a full refresh and is
 * part of every check; the constructor sets it through invalidateAll, so all views are filled on
 * the first pass.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemChargingScreenBindingImpl extends ItemChargingScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.ralretia.vn.common.view.SquareFrameHeightLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;

    /**
     * mapBindings fills a three-slot array: index 0 is the root frame and indexes 1 and 2 are the
     * images; no view is passed to the parent.
     */
    public ItemChargingScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChargingScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once the view is stored.
        this.mboundView0 = (com.ralretia.vn.common.view.SquareFrameHeightLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.pathMedia == variableId) {
            setPathMedia((java.lang.String) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.background == variableId) {
            setBackground((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setPathMedia(@Nullable java.lang.String PathMedia) {
        this.mPathMedia = PathMedia;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pathMedia);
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
    public void setBackground(@Nullable java.lang.String Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.background);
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
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String pathMedia = mPathMedia;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String background = mBackground;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        int TypeSelectedJavaCyanColorTypeSelectedJavaWhiteAlpha101 = 0;

        // safeUnbox turns a null isSelect into false, so an item with no selection value gets
        // White_Alpha_10. Example: setIsSelect(true) leaves 0x4, 0x4 & 0x14 is nonzero, and the
        // color resolves to Cyan against mboundView0's context.
        if ((dirtyFlags & 0x14L) != 0) {



                    androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
                if((dirtyFlags & 0x14L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // selected items get the cyan tint
                    TypeSelectedJavaCyanColorTypeSelectedJavaWhiteAlpha101 = ((androidxDatabindingViewDataBindingSafeUnboxIsSelect) ? (getColorFromResource(mboundView0, R.color.Cyan)) : (getColorFromResource(mboundView0, R.color.White_Alpha_10)));
        }
        // Uses the color computed above under the same mask, so tint and color refresh together.
        if ((dirtyFlags & 0x14L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setBackgroundTintInt(this.mboundView0, TypeSelectedJavaCyanColorTypeSelectedJavaWhiteAlpha101);
        }
        // The listener goes on the root frame rather than on either image.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnClickListener(clickItem);
        }
        // background fills mboundView1 and pathMedia fills mboundView2; each reloads only when its
        // own bit or 0x10 is set.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, background, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView2, pathMedia, null, null, null, null, null, null, null, null);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
