/*
 * Concrete binding for item_template that drives seven views: the root; an image and a Lottie view
 * both fed urlTemp; two layer images fed urlLayer1 and urlLayer2; and two more images. The image,
 * the Lottie view and those last two images get visible flags from typeMedia. Setters store a
 * value, OR one dirty bit, notify and request a rebind; executeBindings takes and clears the bits
 * under the lock and updates only the views tied to the set bits. Bit 0x20 means a full rebind and
 * is included in every mask.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTemplateBindingImpl extends ItemTemplateBinding  {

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
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public ItemTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root and 1 to 6 the bound children; no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 4 is the only LottieAnimationView; it later receives urlTemp through setDataLottie.
        this.mboundView4 = (com.airbnb.lottie.LottieAnimationView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called after all seven views are assigned, since the first pass writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0x21, 0x22, 0x24, 0x28 and 0x30 below all contain 0x20, so this one bit
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction until the first executeBindings, because invalidateAll
            // leaves 0x20 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR variable id to its setter, returning false for ids not in this layout; a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.urlTemp == variableId) {
            setUrlTemp((java.lang.String) variable);
        }
        else if (BR.typeMedia == variableId) {
            setTypeMedia((com.ralretia.vn.data.models.FileType) variable);
        }
        else if (BR.urlLayer1 == variableId) {
            setUrlLayer1((java.lang.String) variable);
        }
        else if (BR.urlLayer2 == variableId) {
            setUrlLayer2((java.lang.String) variable);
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
            // ORing keeps bits from other setters until the next executeBindings; 0x1 only affects
            // the root's click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setUrlTemp(@Nullable java.lang.String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            // Bit 0x2 affects what mboundView1 and mboundView4 load.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.urlTemp);
        super.requestRebind();
    }
    @Override
    public void setTypeMedia(@Nullable com.ralretia.vn.data.models.FileType TypeMedia) {
        this.mTypeMedia = TypeMedia;
        synchronized(this) {
            // Bit 0x4 affects the visible flags of mboundView1, 4, 5 and 6.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.typeMedia);
        super.requestRebind();
    }
    @Override
    public void setUrlLayer1(@Nullable java.lang.String UrlLayer1) {
        this.mUrlLayer1 = UrlLayer1;
        synchronized(this) {
            // Bit 0x8 affects mboundView2 only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.urlLayer1);
        super.requestRebind();
    }
    @Override
    public void setUrlLayer2(@Nullable java.lang.String UrlLayer2) {
        this.mUrlLayer2 = UrlLayer2;
        synchronized(this) {
            // Bit 0x10 affects mboundView3 only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.urlLayer2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together, so a setter that runs during the writes below sets a
            // new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String urlTemp = mUrlTemp;
        com.ralretia.vn.data.models.FileType typeMedia = mTypeMedia;
        java.lang.String urlLayer1 = mUrlLayer1;
        java.lang.String urlLayer2 = mUrlLayer2;
        boolean typeMediaNotLottie = false;
        boolean typeMediaLottie = false;
        boolean typeMediaType3d = false;
        boolean typeMediaVideo = false;
        boolean urlLayer1NotEmpty = false;
        boolean urlLayer2NotEmpty = false;

        if ((dirtyFlags & 0x24L) != 0) {
                // Example: VIDEO gives notLottie and video true, so mboundView1 and mboundView5
                // are passed true; LOTTIE passes true only to mboundView4; null passes true only
                // to mboundView1.
                typeMediaNotLottie = typeMedia != com.ralretia.vn.data.models.FileType.LOTTIE;
                typeMediaLottie = typeMedia == com.ralretia.vn.data.models.FileType.LOTTIE;
                typeMediaType3d = typeMedia == com.ralretia.vn.data.models.FileType.TYPE_3D;
                typeMediaVideo = typeMedia == com.ralretia.vn.data.models.FileType.VIDEO;
            }
        // Only a non-null url whose isEmpty() is true yields false here.
        if ((dirtyFlags & 0x28L) != 0) {
                // a null url counts as not empty
                urlLayer1NotEmpty = !((urlLayer1 != null) ? urlLayer1.isEmpty() : false);
            }
        // Same rule as for urlLayer1, applied to urlLayer2.
        if ((dirtyFlags & 0x30L) != 0) {
                // a null url counts as not empty
                urlLayer2NotEmpty = !((urlLayer2 != null) ? urlLayer2.isEmpty() : false);
            }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null clickItem is handed to setOnClickListener as it is.
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Each view gets its own comparison, so more than one can be passed true, as with
            // VIDEO.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView1, typeMediaNotLottie);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView4, typeMediaLottie);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView5, typeMediaVideo);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView6, typeMediaType3d);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // urlTemp reaches both views whatever typeMedia is; typeMedia only chooses which one
            // is passed true for visible.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, urlTemp, null, null, null, null, null, null, null, null);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setDataLottie(this.mboundView4, urlTemp);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, urlLayer1NotEmpty);
            // loadImage still receives an empty url; only the visible flag reflects emptiness.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView2, urlLayer1, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, urlLayer2NotEmpty);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView3, urlLayer2, null, null, null, null, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 observable fields were registered, so no field change marks anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): urlTemp
        flag 2 (0x4L): typeMedia
        flag 3 (0x8L): urlLayer1
        flag 4 (0x10L): urlLayer2
        flag 5 (0x20L): null
    flag mapping end*/
}
