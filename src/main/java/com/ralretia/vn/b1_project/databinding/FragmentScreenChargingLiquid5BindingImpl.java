/*
 * Concrete binding for the Liquid 5 charging layout: it finds the root and eighteen id-tagged
 * views in one pass over the tree and passes them to the parent constructor. Five CardView and
 * WaveView pairs take alternate slots, and the remaining image, text and frame views fill the
 * other slots. No variables or observable fields are declared, so the binding tracks only one
 * dirty flag. invalidateAll sets it and schedules a rebind, and executeBindings clears it without
 * updating any view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentScreenChargingLiquid5BindingImpl extends FragmentScreenChargingLiquid5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot table for mapBindings. Each cardViewN sits just before its waveViewN, so card n has
        // slot 3+2n and wave n has slot 4+2n; for example card 1 is 5 and wave 1 is 6.
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.imgDay, 2);
        sViewsWithIds.put(R.id.tvDay, 3);
        sViewsWithIds.put(R.id.imgBattery, 4);
        sViewsWithIds.put(R.id.cardView1, 5);
        sViewsWithIds.put(R.id.waveView1, 6);
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.waveView2, 8);
        sViewsWithIds.put(R.id.cardView3, 9);
        sViewsWithIds.put(R.id.waveView3, 10);
        sViewsWithIds.put(R.id.cardView4, 11);
        sViewsWithIds.put(R.id.waveView4, 12);
        sViewsWithIds.put(R.id.cardView5, 13);
        sViewsWithIds.put(R.id.waveView5, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.imgPlugin, 16);
        sViewsWithIds.put(R.id.textView2, 17);
        sViewsWithIds.put(R.id.tvCharging, 18);
    }
    @NonNull
    private final com.ralretia.vn.b1_project.custom_view.PhoneLayout mboundView0;

    public FragmentScreenChargingLiquid5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the slot count: eighteen id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentScreenChargingLiquid5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: the five cards in slots 5, 7, 9, 11 and
        // 13 come first, and the five waves in slots 6, 8, 10, 12 and 14 come last. The view with
        // id line is cast to FrameLayout, so the layout must declare it with that type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.torvavan.waveview.library.WaveView) bindings[6]
            , (com.torvavan.waveview.library.WaveView) bindings[8]
            , (com.torvavan.waveview.library.WaveView) bindings[10]
            , (com.torvavan.waveview.library.WaveView) bindings[12]
            , (com.torvavan.waveview.library.WaveView) bindings[14]
            );
        this.mboundView0 = (com.ralretia.vn.b1_project.custom_view.PhoneLayout) bindings[0];
        // Clears the root's tag after mapping, then records this binding on the root so a later
        // bind on it finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Enters the dirty state and asks for the first rebind.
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
            // The layout has no variables, so the value is discarded and any id is reported as
            // handled.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply; clearing the flag is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with all bits set and drops to 0x1 when the constructor calls invalidateAll. Nonzero
     * means pending. Access is under this instance's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
