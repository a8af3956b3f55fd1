/*
 * Concrete binding for the Liquid 1 charging layout: it gathers the root plus fourteen id-tagged
 * views (guidelines, image and text views, a card, a blur view and a wave view) in one walk of the
 * inflated tree and passes them up as typed references. No variables or observable fields exist,
 * so every lifecycle override just manages one dirty flag. The constructor raises the flag through
 * invalidateAll and schedules a rebind, and executeBindings drops the flag without touching any
 * view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentScreenChargingLiquid1BindingImpl extends FragmentScreenChargingLiquid1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is reserved for the
        // root, so the numbering runs from 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.waveView, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.imgDay, 5);
        sViewsWithIds.put(R.id.tvDay, 6);
        sViewsWithIds.put(R.id.groupBlur, 7);
        sViewsWithIds.put(R.id.blurView, 8);
        sViewsWithIds.put(R.id.tvBatteryTitle, 9);
        sViewsWithIds.put(R.id.tvCharging, 10);
        sViewsWithIds.put(R.id.imgTemperature, 11);
        sViewsWithIds.put(R.id.tvTemperature, 12);
        sViewsWithIds.put(R.id.imgVoltage, 13);
        sViewsWithIds.put(R.id.tvVoltage, 14);
    }
    @NonNull
    private final com.ralretia.vn.b1_project.custom_view.PhoneLayout mboundView0;

    public FragmentScreenChargingLiquid1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the slot count: fourteen id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentScreenChargingLiquid1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order rather than slot order; for
        // example the blur view is in slot 8 but comes first, and the wave view in slot 1 comes
        // last. A wrong cast here fails with ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.torvavan.waveview.library.WaveView) bindings[1]
            );
        this.mboundView0 = (com.ralretia.vn.b1_project.custom_view.PhoneLayout) bindings[0];
        // Removes the root's tag after mapBindings has used it, then records this binding on the
        // root so a bind on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding in the dirty state and asks for the first rebind.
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
        boolean variableSet = true;
            // No variables are declared, so the value is discarded and any id is reported as
            // accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; resetting the flag ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialised with all bits set; invalidateAll then lowers it to 0x1 and executeBindings
     * resets it to 0. All access is guarded by this instance's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
