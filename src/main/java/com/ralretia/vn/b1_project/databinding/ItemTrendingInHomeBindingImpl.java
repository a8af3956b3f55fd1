/*
 * Drives the five views of a home trending item from seven variables. Each setter that takes part
 * stores its value, ORs in its own bit and requests a rebind. setIsVideo and setIsGif only store
 * their values. executeBindings copies and clears the flags under the lock, computes the emptiness
 * and visibility booleans each dirty group needs, and applies each group through BindingAdapterKt
 * calls. Every mask includes the full-refresh bit 0x80, so the pass after the constructor's
 * invalidateAll updates all views.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemTrendingInHomeBindingImpl extends ItemTrendingInHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view, which receives the click listener.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The image showing urlTemp. Its visibility input is the negation of isLottie.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * The image for urlLayer1. It is given true for visibility unless urlLayer1 is an empty
     * string.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * The image for urlLayer2, handled the same way as the urlLayer1 view.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * The Lottie view fed urlTemp. Its visibility input is isLottie itself.
     */
    @NonNull
    private final LottieAnimationView mboundView4;

    public ItemTrendingInHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 5 maps the root at index 0, the three images at 1 to 3 and the Lottie view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrendingInHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LottieAnimationView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, and every mask in executeBindings contains it, so the next
                // pass recomputes and applies every group.
                mDirtyFlags = 0x80L;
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
        // Ids are checked in sequence. Unknown ids return false, and a value of the wrong type
        // throws at its cast.
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.urlTemp == variableId) {
            setUrlTemp((String) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (BR.isLottie == variableId) {
            setIsLottie((Boolean) variable);
        }
        else if (BR.urlLayer1 == variableId) {
            setUrlLayer1((String) variable);
        }
        else if (BR.isGif == variableId) {
            setIsGif((Boolean) variable);
        }
        else if (BR.urlLayer2 == variableId) {
            setUrlLayer2((String) variable);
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
    public void setUrlTemp(@Nullable String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.urlTemp);
        super.requestRebind();
    }

    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        // This only stores the value. Bit 0x4 is never set and executeBindings never reads
        // mIsVideo, so the views are unaffected.
        this.mIsVideo = IsVideo;
    }

    @Override
    public void setIsLottie(@Nullable Boolean IsLottie) {
        this.mIsLottie = IsLottie;
        synchronized(this) {
            // Bit 0x8 selects the 0x88 group, which recomputes both visibility inputs from
            // isLottie.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLottie);
        super.requestRebind();
    }

    @Override
    public void setUrlLayer1(@Nullable String UrlLayer1) {
        this.mUrlLayer1 = UrlLayer1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.urlLayer1);
        super.requestRebind();
    }

    @Override
    public void setIsGif(@Nullable Boolean IsGif) {
        // Like setIsVideo, this only stores the value. Bit 0x20 is never set, and mIsGif does not
        // feed any view.
        this.mIsGif = IsGif;
    }

    @Override
    public void setUrlLayer2(@Nullable String UrlLayer2) {
        this.mUrlLayer2 = UrlLayer2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
            // Clearing under the lock means a setter racing with this pass either has its bit
            // handled now or leaves it set for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String urlTemp = mUrlTemp;
        java.lang.Boolean isLottie = mIsLottie;
        java.lang.String urlLayer1 = mUrlLayer1;
        java.lang.String urlLayer2 = mUrlLayer2;

        // These defaults only matter when their group is skipped. In that case the same mask also
        // skips the view update that would read them, so a default false never reaches a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLottie = false;
        boolean urlLayer1IsEmpty = false;
        boolean urlLayer1NotEmpty = false;
        boolean urlLayer2IsEmpty = false;
        boolean urlLayer2NotEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLottieBoolean = false;

        // 0xc0 is urlLayer2 (0x40) or full refresh. A null URL gives isEmpty false, so NotEmpty is
        // true. An empty string gives isEmpty true, so NotEmpty is false.
        if ((dirtyFlags & 0xc0L) != 0) {
                    // read urlLayer2 != null ? urlLayer2.empty : false
                    urlLayer2IsEmpty = (urlLayer2 != null) ? urlLayer2.isEmpty() : false;
                    // read !(urlLayer2 != null ? urlLayer2.empty : false)
                    urlLayer2NotEmpty = !(urlLayer2IsEmpty);
        }
        // safeUnbox turns null into false. For example, with isLottie null, the image view gets
        // true and the Lottie view gets false.
        if ((dirtyFlags & 0x88L) != 0) {
                    // read safeUnbox(isLottie)
                    androidxDatabindingViewDataBindingSafeUnboxIsLottie = androidx.databinding.ViewDataBinding.safeUnbox(isLottie);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(isLottie))
                    androidxDatabindingViewDataBindingSafeUnboxIsLottieBoolean = !(androidxDatabindingViewDataBindingSafeUnboxIsLottie);
        }
        // Same rule as for urlLayer2. For example, urlLayer1 "" gives urlLayer1NotEmpty false,
        // while "a.png" or null gives true.
        if ((dirtyFlags & 0x90L) != 0) {
                    // read urlLayer1 != null ? urlLayer1.empty : false
                    urlLayer1IsEmpty = (urlLayer1 != null) ? urlLayer1.isEmpty() : false;
                    // read !(urlLayer1 != null ? urlLayer1.empty : false)
                    urlLayer1NotEmpty = !(urlLayer1IsEmpty);
        }
        // 0x81 is clickItem or full refresh. A null listener is passed through as is.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            BindingAdapterKt.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLottieBoolean);
            BindingAdapterKt.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsLottie);
        }
        // urlTemp goes to both the image and the Lottie view. Only the two visibility calls driven
        // by isLottie separate them.
        if ((dirtyFlags & 0x82L) != 0) {
            BindingAdapterKt.loadImage(this.mboundView1, urlTemp, null, null, null, null, null, null, null, null);
            BindingAdapterKt.setDataLottie(this.mboundView4, urlTemp);
        }
        // The visibility input and the image source are both set here, so changing urlLayer1
        // always updates the two together.
        if ((dirtyFlags & 0x90L) != 0) {
            BindingAdapterKt.visible(this.mboundView2, urlLayer1NotEmpty);
            BindingAdapterKt.loadImage(this.mboundView2, urlLayer1, null, null, null, null, null, null, null, null);
        }
        // Mask 0xc0 reuses the urlLayer2NotEmpty value computed under the same mask above.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingAdapterKt.visible(this.mboundView3, urlLayer2NotEmpty);
            BindingAdapterKt.loadImage(this.mboundView3, urlLayer2, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): urlTemp
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): isLottie
        flag 4 (0x10L): urlLayer1
        flag 5 (0x20L): isGif
        flag 6 (0x40L): urlLayer2
        flag 7 (0x80L): null
    flag mapping end*/
}
