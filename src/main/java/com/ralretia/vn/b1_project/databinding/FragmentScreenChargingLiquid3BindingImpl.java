/*
 * Concrete binding for the Liquid 3 charging layout: it locates the root and seven id-tagged views
 * in a single pass and hands them to the parent constructor with their concrete types. With no
 * variables and no observable fields, the binding's state is one dirty flag. invalidateAll sets
 * the flag and schedules a rebind, executeBindings clears it without changing any view, and
 * hasPendingBindings reads it.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentScreenChargingLiquid3BindingImpl extends FragmentScreenChargingLiquid3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the id-tagged views; slot 0 holds the root, so these run from 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circleView, 1);
        sViewsWithIds.put(R.id.waveView, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.imgDay, 4);
        sViewsWithIds.put(R.id.tvDay, 5);
        sViewsWithIds.put(R.id.tvDayStatus, 6);
        sViewsWithIds.put(R.id.tvCharging, 7);
    }
    @NonNull
    private final com.ralretia.vn.b1_project.custom_view.PhoneLayout mboundView0;

    public FragmentScreenChargingLiquid3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScreenChargingLiquid3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered by the parent constructor's parameters, not by slot: circleView
        // from slot 1 comes first as an ImageView, and the WaveView from slot 2 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.torvavan.waveview.library.WaveView) bindings[2]
            );
        this.mboundView0 = (com.ralretia.vn.b1_project.custom_view.PhoneLayout) bindings[0];
        // Clears the root's tag after mapping, then stores this binding on the root for later
        // lookup through bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts in the dirty state and asks for the first rebind.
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
            // The layout has no variables, so any id is reported as handled and the value is
            // ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view depends on any expression.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set before the constructor body runs, then invalidateAll sets it to 0x1. Any
     * nonzero value means pending. It is read and written under this instance's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
