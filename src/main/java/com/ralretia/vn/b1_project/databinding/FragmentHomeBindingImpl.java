/*
 * Concrete binding for the home layout. mapBindings fills a thirteen-slot array with the root
 * FrameLayout in slot 0 and the twelve id-tagged views in slots 1 to 12. The private constructor
 * hands these slots to the parent in its alphabetical parameter order. No variables are declared,
 * so the dirty flag only records a pending pass, and executeBindings clears it.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the home layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table's id order and start at 1, because slot 0 is the root
        // FrameLayout.
        sViewsWithIds.put(R.id.imvBackground, 1);
        sViewsWithIds.put(R.id.imvSetting, 2);
        sViewsWithIds.put(R.id.imvSaved, 3);
        sViewsWithIds.put(R.id.imvXiaomi, 4);
        sViewsWithIds.put(R.id.imvIap, 5);
        sViewsWithIds.put(R.id.clInformationPin, 6);
        sViewsWithIds.put(R.id.tvBatteryPin, 7);
        sViewsWithIds.put(R.id.clCustom, 8);
        sViewsWithIds.put(R.id.llSaved, 9);
        sViewsWithIds.put(R.id.llWallpper, 10);
        sViewsWithIds.put(R.id.ervHome, 11);
        sViewsWithIds.put(R.id.layoutAds, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus twelve ids. Adding an id to the table without raising this count
        // would leave the array too small.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is remapped to the parent's parameters: clCustom from slot 8 comes first and
        // tvBatteryPin from slot 7 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's marker tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes a pass pending immediately after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit in use. Any nonzero value keeps hasPendingBindings true.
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
        // Returns true for every id without storing anything, since no variables exist.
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
            // Resets under the same lock as invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced with 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
