/*
 * Renders one wallpaper template item: a ConstraintLayout root, four ImageViews and a Lottie view.
 * Each setter stores its value, sets one dirty bit (0x1 click, 0x2 template URL, 0x4 media type,
 * 0x8 first layer, 0x10 second layer) and requests a rebind. invalidateAll sets 0x20, which means
 * everything. executeBindings snapshots and clears the mask under the object lock and derives the
 * two layer visibility flags. It then updates only the view groups whose own bit, or the 0x20 bit,
 * is set, routing visibility, image loading and Lottie data through BindingAdapterKt.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemWallpaperTemplateBindingImpl extends ItemWallpaperTemplateBinding  {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemWallpaperTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven views, which the private constructor reads back at indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (com.airbnb.lottie.LottieAnimationView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Seeds 0x20, so the first pass sets the listener, every visibility and every source,
        // using nulls for anything not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids are matched in this order. An unknown id returns false, and a value of the wrong
        // type fails at its cast.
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
            // The value is stored before the bit is set; a pass that has already taken the mask
            // leaves the bit for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }

    @Override
    public void setUrlTemp(@Nullable java.lang.String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.urlTemp);
        super.requestRebind();
    }

    @Override
    public void setTypeMedia(@Nullable com.ralretia.vn.data.models.FileType TypeMedia) {
        this.mTypeMedia = TypeMedia;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.typeMedia);
        super.requestRebind();
    }

    @Override
    public void setUrlLayer1(@Nullable java.lang.String UrlLayer1) {
        this.mUrlLayer1 = UrlLayer1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.urlLayer1);
        super.requestRebind();
    }

    @Override
    public void setUrlLayer2(@Nullable java.lang.String UrlLayer2) {
        this.mUrlLayer2 = UrlLayer2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.urlLayer2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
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
        java.lang.String urlTemp = mUrlTemp;
        com.ralretia.vn.data.models.FileType typeMedia = mTypeMedia;
        java.lang.String urlLayer1 = mUrlLayer1;
        java.lang.String urlLayer2 = mUrlLayer2;
        // These false defaults matter only when their branch below is skipped, and those branches
        // test the same masks, so the defaults are never applied to a view.
        boolean urlLayer1NotEmpty = false;
        boolean urlLayer2NotEmpty = false;
        if ((dirtyFlags & 0x28L) != 0) {
                // A null URL yields true and an empty string yields false, so only an empty string
                // switches the layer off.
                urlLayer1NotEmpty = !((urlLayer1 != null) ? urlLayer1.isEmpty() : false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                urlLayer2NotEmpty = !((urlLayer2 != null) ? urlLayer2.isEmpty() : false);
        }
        // Mask 0x21 is the listener bit or everything. After setClickItem alone the mask is 0x1,
        // and only this branch runs.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        // For VIDEO, mboundView1 and mboundView5 get true while mboundView4 and mboundView6 get
        // false. For LOTTIE only mboundView4 gets true. A null type gives true only to
        // mboundView1.
        if ((dirtyFlags & 0x24L) != 0) {
            BindingAdapterKt.visible(this.mboundView1, typeMedia != com.ralretia.vn.data.models.FileType.LOTTIE);
            BindingAdapterKt.visible(this.mboundView4, typeMedia == com.ralretia.vn.data.models.FileType.LOTTIE);
            BindingAdapterKt.visible(this.mboundView5, typeMedia == com.ralretia.vn.data.models.FileType.VIDEO);
            BindingAdapterKt.visible(this.mboundView6, typeMedia == com.ralretia.vn.data.models.FileType.TYPE_3D);
        }
        // The template URL is sent to both the image view and the Lottie view whatever the type;
        // the 0x24 branch decides which one is shown.
        if ((dirtyFlags & 0x22L) != 0) {
            // Only the view and the URL are supplied; every remaining parameter receives null.
            BindingAdapterKt.loadImage(this.mboundView1, urlTemp, null, null, null, null, null, null, null, null);
            BindingAdapterKt.setDataLottie(this.mboundView4, urlTemp);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Visibility is applied before the load, using the flag derived above under the same
            // 0x28 mask.
            BindingAdapterKt.visible(this.mboundView2, urlLayer1NotEmpty);
            BindingAdapterKt.loadImage(this.mboundView2, urlLayer1, null, null, null, null, null, null, null, null);
        }
        // Mask 0x30 is the second layer or everything, mirroring the first layer for mboundView3.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapterKt.visible(this.mboundView3, urlLayer2NotEmpty);
            BindingAdapterKt.loadImage(this.mboundView3, urlLayer2, null, null, null, null, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
