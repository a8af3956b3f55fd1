/*
 * Builds the edit-charging-screen binding. The constructor maps twenty slots, casts each to the
 * type the abstract parent expects, and passes them in the parent's parameter order. No variables
 * or observed objects are tracked, so setVariable, onFieldChange and executeBindings write to no
 * view. The one dirty bit only drives hasPendingBindings and the first empty pass.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentEditChargingScreenBindingImpl extends FragmentEditChargingScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 19, and slot 0 is the root ConstraintLayout. The
        // slot numbers must agree with the indexes cast in the constructor.
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.tvApply, 3);
        sViewsWithIds.put(R.id.backgroundPreview, 4);
        sViewsWithIds.put(R.id.imgPhoto, 5);
        sViewsWithIds.put(R.id.videoView, 6);
        sViewsWithIds.put(R.id.dynamicView, 7);
        sViewsWithIds.put(R.id.lottieView, 8);
        sViewsWithIds.put(R.id.vpCharging, 9);
        sViewsWithIds.put(R.id.imgPhone, 10);
        sViewsWithIds.put(R.id.imgPreview, 11);
        sViewsWithIds.put(R.id.imgAutoStart, 12);
        sViewsWithIds.put(R.id.rvCharging, 13);
        sViewsWithIds.put(R.id.groupSoundDuration, 14);
        sViewsWithIds.put(R.id.groupChargingSound, 15);
        sViewsWithIds.put(R.id.groupPlayDuration, 16);
        sViewsWithIds.put(R.id.layoutAds, 17);
        sViewsWithIds.put(R.id.tvSound, 18);
        sViewsWithIds.put(R.id.tvDuration, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditChargingScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root plus 19 views. Adding a view id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEditChargingScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed-object slots. Each argument's index comes from sViewsWithIds:
        // backgroundPreview, the first parameter, reads slot 4. A wrong index throws
        // ClassCastException here when the types differ, but between same-typed views, such as
        // tvDuration (19) and tvSound (18), it swaps them without error.
        super(bindingComponent, root, 0
            , (com.ralretia.vn.b1_project.custom_view.CheckBlurLayout) bindings[4]
            , (com.ralretia.wallpaper.dynamic.DynamicPreview) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            );
        // Slot 0 is the layout root, so the root element must be a ConstraintLayout or this cast
        // throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
