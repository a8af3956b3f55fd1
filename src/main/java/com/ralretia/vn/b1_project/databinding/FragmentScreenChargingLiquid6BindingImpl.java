/*
 * Concrete binding for the Liquid 6 charging layout: one walk of the inflated tree yields the root
 * and thirteen id-tagged views, which are cast to their layout types and given to the parent
 * constructor. The layout declares no variables and watches no observable fields, so the lifecycle
 * overrides only handle one dirty flag. invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentScreenChargingLiquid6BindingImpl extends FragmentScreenChargingLiquid6Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 for the id-tagged views, with slot 0 kept for the root.
        sViewsWithIds.put(R.id.waveView, 1);
        sViewsWithIds.put(R.id.imvTop, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.imgDay, 4);
        sViewsWithIds.put(R.id.tvDay, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.imvPin, 7);
        sViewsWithIds.put(R.id.tvCharging, 8);
        sViewsWithIds.put(R.id.imvT, 9);
        sViewsWithIds.put(R.id.tvTemperature, 10);
        sViewsWithIds.put(R.id.imvV, 11);
        sViewsWithIds.put(R.id.tvVoltage, 12);
        sViewsWithIds.put(R.id.viewLineBottom, 13);
    }
    @NonNull
    private final com.ralretia.vn.b1_project.custom_view.PhoneLayout mboundView0;

    public FragmentScreenChargingLiquid6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the slot count: thirteen id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentScreenChargingLiquid6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in the parent constructor's order, not slot order: imgDay from slot 4 comes
        // first and the WaveView from slot 1 comes last. viewLineBottom, in slot 13, is passed as
        // a plain View, so any view type in the layout satisfies that cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (com.torvavan.waveview.library.WaveView) bindings[1]
            );
        this.mboundView0 = (com.ralretia.vn.b1_project.custom_view.PhoneLayout) bindings[0];
        // Removes the root's tag after mapBindings has read it, then stores this binding on the
        // root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and asks for the first rebind.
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
            // There are no variables, so any id is reported as accepted and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no view is driven by an expression.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, then the constructor's invalidateAll sets 0x1 and executeBindings
     * sets 0. It is guarded by this instance's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
