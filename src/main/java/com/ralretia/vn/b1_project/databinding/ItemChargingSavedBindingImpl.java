/*
 * Binds one saved charging-screen item. It has a clickable ConstraintLayout root, a thumbnail
 * image, two optional layer images, and a preview image plus a Lottie animation that share one
 * media url. It also has two images tied to particular media types. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose inputs changed. Bit 0x40 stands for a full refresh and
 * is part of every check, so the constructor's call to invalidateAll fills every view once. The
 * media type decides which of the preview, animation and type-specific images are shown.
 */
package com.ralretia.vn.b1_project.databinding;

import com.ralretia.vn.b1_project.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChargingSavedBindingImpl extends ItemChargingSavedBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 of the bindings array; the root, which receives clickItem as its click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Index 4; receives urlTemp as animation data and is flagged visible only when typeMedia is
     * LOTTIE.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView4;
    /**
     * Index 6; flagged visible only when typeMedia is VIDEO.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Index 7; flagged visible only when typeMedia is TYPE_3D.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks root and fills an eight-slot array, indexes 0 through 7, which the private
     * constructor casts into typed fields; a view of another class at an index fails there with
     * ClassCastException.
     */
    public ItemChargingSavedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChargingSavedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 is not kept here but handed to the parent, which exposes it as
        // groupChargingScreen; the 0 is the local field count, so no observable fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.groupChargingScreen.setTag(null);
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind, so no view shows data until executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of ORing; since every block in executeBindings tests
     * 0x40, the next pass refreshes all views even if no variable was set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        else if (BR.urlThumbFull == variableId) {
            setUrlThumbFull((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setUrlThumbFull(@Nullable java.lang.String UrlThumbFull) {
        this.mUrlThumbFull = UrlThumbFull;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.urlThumbFull);
        super.requestRebind();
    }
    @Override
    public void setUrlTemp(@Nullable java.lang.String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.urlTemp);
        super.requestRebind();
    }
    @Override
    public void setTypeMedia(@Nullable com.ralretia.vn.data.models.FileType TypeMedia) {
        this.mTypeMedia = TypeMedia;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.typeMedia);
        super.requestRebind();
    }
    @Override
    public void setUrlLayer1(@Nullable java.lang.String UrlLayer1) {
        this.mUrlLayer1 = UrlLayer1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.urlLayer1);
        super.requestRebind();
    }
    @Override
    public void setUrlLayer2(@Nullable java.lang.String UrlLayer2) {
        this.mUrlLayer2 = UrlLayer2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.urlLayer2);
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
        java.lang.String urlThumbFull = mUrlThumbFull;
        java.lang.String urlTemp = mUrlTemp;
        com.ralretia.vn.data.models.FileType typeMedia = mTypeMedia;
        java.lang.String urlLayer1 = mUrlLayer1;
        java.lang.String urlLayer2 = mUrlLayer2;
        boolean TypeMediaJavaLottieTypeMediaJavaLottie = false;
        boolean TypeMediaJavaLottieTypeMediaJavaLottie1 = false;
        boolean TypeMediaJava3dtypeMediaJava3dJavaTypeMediaJava3d = false;
        boolean TypeMediaJavaVideoTypeMediaJavaVideo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMLayer1IsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMLayer2IsEmpty = false;

        // Enum constants are compared by reference; a null typeMedia matches none, so of the four
        // views only mboundView1 is flagged visible. Exactly one of the first two flags is true.
        if ((dirtyFlags & 0x48L) != 0) {

                    TypeMediaJavaLottieTypeMediaJavaLottie1 = (typeMedia) != (com.ralretia.vn.data.models.FileType.LOTTIE);
                    TypeMediaJavaLottieTypeMediaJavaLottie = (typeMedia) == (com.ralretia.vn.data.models.FileType.LOTTIE);
                    TypeMediaJava3dtypeMediaJava3dJavaTypeMediaJava3d = (typeMedia) == (com.ralretia.vn.data.models.FileType.TYPE_3D);
                    TypeMediaJavaVideoTypeMediaJavaVideo = (typeMedia) == (com.ralretia.vn.data.models.FileType.VIDEO);
        }
        // Null counts as not empty: null gives true, "" gives false, and any other string gives
        // true.
        if ((dirtyFlags & 0x50L) != 0) {

                    // a layer stays visible unless its url is empty
                    androidxDatabindingViewDataBindingSafeUnboxMLayer1IsEmpty = !(urlLayer1 != null ? urlLayer1.isEmpty() : false);
        }
        // Same rule for urlLayer2: null or a non-empty url gives true, "" gives false.
        if ((dirtyFlags & 0x60L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxMLayer2IsEmpty = !(urlLayer2 != null ? urlLayer2.isEmpty() : false);
        }
        // Only the thumbnail url reaches groupChargingScreen; the trailing nulls leave loadImage's
        // other arguments unset.
        if ((dirtyFlags & 0x42L) != 0) {

                com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.groupChargingScreen, urlThumbFull, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                this.mboundView0.setOnClickListener(clickItem);
        }
        // Worked cases: LOTTIE passes true only for mboundView4; VIDEO passes true for mboundView1
        // and mboundView6; TYPE_3D passes true for mboundView1 and mboundView7.
        if ((dirtyFlags & 0x48L) != 0) {

                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView1, TypeMediaJavaLottieTypeMediaJavaLottie1);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView4, TypeMediaJavaLottieTypeMediaJavaLottie);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView6, TypeMediaJavaVideoTypeMediaJavaVideo);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView7, TypeMediaJava3dtypeMediaJava3dJavaTypeMediaJava3d);
        }
        // urlTemp goes to both views whatever the media type; which one is seen is left to the
        // visibility flags set above.
        if ((dirtyFlags & 0x44L) != 0) {

                com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, urlTemp, null, null, null, null, null, null, null, null);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.setDataLottie(this.mboundView4, urlTemp);

        }
        // Visibility and image of layer 1 share bit 0x10 and change together; an empty url passes
        // false to visible yet is still handed to loadImage.
        if ((dirtyFlags & 0x50L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMLayer1IsEmpty);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView2, urlLayer1, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxMLayer2IsEmpty);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView3, urlLayer2, null, null, null, null, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x40 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
