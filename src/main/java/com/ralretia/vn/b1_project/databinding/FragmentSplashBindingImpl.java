/*
 * Locates the splash screen's player view, gradient view and progress view inside the inflated
 * FrameLayout and hands them to the parent binding. A long of dirty flags under the instance lock
 * marks a pending rebind. Construction leaves it set through invalidateAll, and executeBindings
 * clears it. There are no variables or observed fields, so binding leaves the views as they are.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentSplashBindingImpl extends FragmentSplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 belong to these ids and slot 0 to the root, which is why the constructor
        // asks mapBindings for 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.styledPlayerView, 1);
        sViewsWithIds.put(R.id.viewGradient, 2);
        sViewsWithIds.put(R.id.progressView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: progressView from slot 3, styledPlayerView
        // from slot 1 and viewGradient from slot 2.
        super(bindingComponent, root, 0
            , (com.ralretia.vn.b1_project.custom_view.progress.SplashProgressView) bindings[3]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // This layout declares no variables, so nothing is kept and any id is answered with true.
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
