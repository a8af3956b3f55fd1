/*
 * Binds fragment_screen_charging_liquid_2 to a PhoneLayout root. The public constructor walks the
 * inflated tree once with mapBindings into a seven-slot array, and the private constructor hands
 * six of those views to the parent and keeps the root. With no variables or observed fields, every
 * binding pass leaves the views untouched. mDirtyFlags is the only shared state and is guarded by
 * this object's lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

@SuppressWarnings("unchecked")
public class FragmentScreenChargingLiquid2BindingImpl extends FragmentScreenChargingLiquid2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for the id'd views. Index 0 is reserved for the root, so they begin at 1.
        sViewsWithIds.put(R.id.waveView, 1);
        sViewsWithIds.put(R.id.circleView, 2);
        sViewsWithIds.put(R.id.imgDay, 3);
        sViewsWithIds.put(R.id.tvDay, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvCharging, 6);
    }
    // views
    @NonNull
    private final com.ralretia.vn.b1_project.custom_view.PhoneLayout mboundView0;

    public FragmentScreenChargingLiquid2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is one root slot plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScreenChargingLiquid2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The casts reorder slots into the parent's alphabetical
        // parameters: for example, circleView comes from bindings[2] first and waveView from
        // bindings[1] last.
        super(bindingComponent, root, 0
            , (com.ralretia.vn.b1_project.custom_view.circle.Circle2View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.torvavan.waveview.library.WaveView) bindings[1]
            );
        this.mboundView0 = (com.ralretia.vn.b1_project.custom_view.PhoneLayout) bindings[0];
        // Clears the tag that mapBindings read, then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set anywhere in this class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still due, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has no views to update, so it only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
