/*
 * Binds the dialog_rate layout: it finds the layout's views once, hands them to the
 * DialogRateBinding base as typed fields, and tracks whether a rebind is pending. sViewsWithIds
 * gives each view id its slot in the bindings array, with slot 0 as the root ConstraintLayout, and
 * the private constructor casts those slots in the order the base constructor expects.
 * executeBindings only clears the dirty flags, so a rebind changes no view.
 */
package com.test.dialognew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.test.dialognew.R;

public class DialogRateBindingImpl extends DialogRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 20 index the array that mapBindings fills; with the root at slot 0 that makes
        // the 21 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 1);
        sViewsWithIds.put(R.id.layout_2, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.imgStatus, 4);
        sViewsWithIds.put(R.id.ivCancel, 5);
        sViewsWithIds.put(R.id.layoutText, 6);
        sViewsWithIds.put(R.id.imThbest, 7);
        sViewsWithIds.put(R.id.tvContents, 8);
        sViewsWithIds.put(R.id.layoutRate, 9);
        sViewsWithIds.put(R.id.ivWave1, 10);
        sViewsWithIds.put(R.id.ivStar1, 11);
        sViewsWithIds.put(R.id.ivWave2, 12);
        sViewsWithIds.put(R.id.ivStar2, 13);
        sViewsWithIds.put(R.id.ivWave3, 14);
        sViewsWithIds.put(R.id.ivStar3, 15);
        sViewsWithIds.put(R.id.ivWave4, 16);
        sViewsWithIds.put(R.id.ivStar4, 17);
        sViewsWithIds.put(R.id.ivWave5, 18);
        sViewsWithIds.put(R.id.ivStar5, 19);
        sViewsWithIds.put(R.id.btnRate, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and puts each view whose id is in
        // sViewsWithIds into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each cast must match its slot's view class
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag has done its job of selecting this class and is cleared; setRootTag then
        // links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever flags were set with one dirty bit before requestRebind asks
                // for executeBindings to run.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base that a field change needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing here is what makes hasPendingBindings return false after a rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones when the fields initialize, after the base constructor and before the
     * constructor body's invalidateAll sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
