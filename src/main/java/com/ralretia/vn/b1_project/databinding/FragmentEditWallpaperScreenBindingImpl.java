/*
 * Concrete binding for the edit-wallpaper layout. A fifteen-slot array filled by mapBindings holds
 * the root ConstraintLayout in slot 0 and fourteen id-tagged views, among them image views, a
 * StyledPlayerView, a LottieAnimationView, a ViewPager and an ad FrameLayout. The private
 * constructor passes these to the parent in its parameter order. One layout variable, the view
 * model, is accepted through setVariable or setViewModel. Passes of executeBindings clear the
 * dirty flags under a lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class FragmentEditWallpaperScreenBindingImpl extends FragmentEditWallpaperScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of ids in the table, starting at 1 since slot 0 is the root.
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.imgPhoto, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.dynamicView, 5);
        sViewsWithIds.put(R.id.lottieView, 6);
        sViewsWithIds.put(R.id.vpCharging, 7);
        sViewsWithIds.put(R.id.imgPhone, 8);
        sViewsWithIds.put(R.id.imgPreview, 9);
        sViewsWithIds.put(R.id.llSelectWallpaper, 10);
        sViewsWithIds.put(R.id.tvSetPhoneWallpaper, 11);
        sViewsWithIds.put(R.id.llHomeAndLock, 12);
        sViewsWithIds.put(R.id.llOnlyHome, 13);
        sViewsWithIds.put(R.id.layoutAds, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditWallpaperScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditWallpaperScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: dynamicView from slot 5
        // comes first and vpCharging from slot 7 comes last. Each cast must match the view class
        // used in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.ralretia.wallpaper.dynamic.DynamicPreview) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pass pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is nonzero, so hasPendingBindings reports true until executeBindings resets
                // the flags.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is recognised. Any other id returns false and stores nothing. An
        // object of another type under that id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.edit_wallpaper_screen.EditWallpaperScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.edit_wallpaper_screen.EditWallpaperScreenViewModel ViewModel) {
        // Stores the reference only; this setter changes no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock used by invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced with 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
