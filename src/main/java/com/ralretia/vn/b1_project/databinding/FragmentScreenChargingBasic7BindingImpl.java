/*
 * Binds a charging screen whose root is a PhoneLayout. The public constructor walks the inflated
 * tree once with mapBindings to fill a six-slot view array, and the private constructor passes
 * those views to the parent and marks the binding dirty. No variables or observable fields are
 * bound, so a binding pass changes no views. The only shared state is mDirtyFlags, read and
 * written under this object's lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

@SuppressWarnings("unchecked")
public class FragmentScreenChargingBasic7BindingImpl extends FragmentScreenChargingBasic7Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDay, 1);
        sViewsWithIds.put(R.id.imgDay, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.progressView, 4);
        sViewsWithIds.put(R.id.tvCharging, 5);
    }
    // views
    @NonNull
    private final com.ralretia.vn.b1_project.custom_view.PhoneLayout mboundView0;

    public FragmentScreenChargingBasic7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root at index 0 plus the five ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScreenChargingBasic7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, matching onFieldChange, which reports no change. The
        // casts reorder the slots into the parent's parameter order: for example, bindings[2]
        // (imgDay) goes first and bindings[3] (tvTime) goes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ralretia.vn.b1_project.custom_view.progress.Basic2ProgressView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.ralretia.vn.b1_project.custom_view.PhoneLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with bit 0 and schedules the first binding pass.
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
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor runs.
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
            // With nothing to bind, a pass only clears the flags. After that, hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
