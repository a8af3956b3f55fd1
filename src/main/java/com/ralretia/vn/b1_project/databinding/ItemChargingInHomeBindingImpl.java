package com.ralretia.vn.b1_project.databinding;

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

public class ItemChargingInHomeBindingImpl extends ItemChargingInHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LottieAnimationView mboundView4;

    public ItemChargingInHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChargingInHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (3 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setUrlTemp((String) variable);
        }
        else if (19 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (15 == variableId) {
            setIsLottie((Boolean) variable);
        }
        else if (33 == variableId) {
            setUrlLayer1((String) variable);
        }
        else if (14 == variableId) {
            setIsGif((Boolean) variable);
        }
        else if (34 == variableId) {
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
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setUrlTemp(@Nullable String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
    }

    @Override
    public void setIsLottie(@Nullable Boolean IsLottie) {
        this.mIsLottie = IsLottie;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setUrlLayer1(@Nullable String UrlLayer1) {
        this.mUrlLayer1 = UrlLayer1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setIsGif(@Nullable Boolean IsGif) {
        this.mIsGif = IsGif;
    }

    @Override
    public void setUrlLayer2(@Nullable String UrlLayer2) {
        this.mUrlLayer2 = UrlLayer2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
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
        java.lang.String urlTemp = mUrlTemp;
        java.lang.Boolean isLottie = mIsLottie;
        java.lang.String urlLayer1 = mUrlLayer1;
        java.lang.String urlLayer2 = mUrlLayer2;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsLottie = false;
        boolean urlLayer1IsEmpty = false;
        boolean urlLayer1NotEmpty = false;
        boolean urlLayer2IsEmpty = false;
        boolean urlLayer2NotEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLottieBoolean = false;

        if ((dirtyFlags & 0xc0L) != 0) {
                    urlLayer2IsEmpty = (urlLayer2 != null) ? urlLayer2.isEmpty() : false;
                    urlLayer2NotEmpty = !(urlLayer2IsEmpty);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsLottie = androidx.databinding.ViewDataBinding.safeUnbox(isLottie);
                    androidxDatabindingViewDataBindingSafeUnboxIsLottieBoolean = !(androidxDatabindingViewDataBindingSafeUnboxIsLottie);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                    urlLayer1IsEmpty = (urlLayer1 != null) ? urlLayer1.isEmpty() : false;
                    urlLayer1NotEmpty = !(urlLayer1IsEmpty);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            BindingAdapterKt.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLottieBoolean);
            BindingAdapterKt.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsLottie);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            BindingAdapterKt.loadImage(this.mboundView1, urlTemp, null, null, null, null, null, null, null, null);
            BindingAdapterKt.setDataLottie(this.mboundView4, urlTemp);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            BindingAdapterKt.visible(this.mboundView2, urlLayer1NotEmpty);
            BindingAdapterKt.loadImage(this.mboundView2, urlLayer1, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingAdapterKt.visible(this.mboundView3, urlLayer2NotEmpty);
            BindingAdapterKt.loadImage(this.mboundView3, urlLayer2, null, null, null, null, null, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
