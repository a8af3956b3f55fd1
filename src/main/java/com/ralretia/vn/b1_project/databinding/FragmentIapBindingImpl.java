/*
 * Binds the purchase screen's three option text views (slots 1 to 3). Each gets a click listener
 * and a label built from a localized string and a price read from the view model. Every setter
 * stores its value, sets one dirty bit, notifies listeners and requests a rebind. executeBindings
 * snapshots and clears the flags under the lock, then updates only the views whose inputs changed.
 * Bits 0x1, 0x2 and 0x4 track the weekly, monthly and lifetime listeners, 0x8 the view model and
 * 0x10 a full invalidation.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class FragmentIapBindingImpl extends FragmentIapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close icon and status text are listed; slots 1 to 3 hold the three option text
        // views, so the listed ids start at slot 4.
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentIapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root, the three option views and the two listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's marker tag is cleared before setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with 0x10 so the first pass refreshes both listeners and labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x11, 0x12, 0x14 and 0x18),
                // so a full invalidation redoes every update.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id to the matching setter. An unknown id returns false and stores
        // nothing. A value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.clickWeekly == variableId) {
            setClickWeekly((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickMonth == variableId) {
            setClickMonth((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickLifeTime == variableId) {
            setClickLifeTime((android.view.View.OnClickListener) variable);
        }
        else if (BR.iapViewModel == variableId) {
            setIapViewModel((com.ralretia.vn.b1_project.ui.iap.IapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickWeekly(@Nullable android.view.View.OnClickListener ClickWeekly) {
        this.mClickWeekly = ClickWeekly;
        synchronized(this) {
            // OR keeps bits already set by other setters, so several changes made before the next
            // pass are all applied.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are told first; the rebind request then schedules the pass
        // that applies the listener.
        notifyPropertyChanged(BR.clickWeekly);
        super.requestRebind();
    }

    @Override
    public void setClickMonth(@Nullable android.view.View.OnClickListener ClickMonth) {
        this.mClickMonth = ClickMonth;
        synchronized(this) {
            // Bit 0x2 feeds only the monthly listener mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickMonth);
        super.requestRebind();
    }

    @Override
    public void setClickLifeTime(@Nullable android.view.View.OnClickListener ClickLifeTime) {
        this.mClickLifeTime = ClickLifeTime;
        synchronized(this) {
            // Bit 0x4 feeds only the lifetime listener mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickLifeTime);
        super.requestRebind();
    }

    @Override
    public void setIapViewModel(@Nullable com.ralretia.vn.b1_project.ui.iap.IapViewModel IapViewModel) {
        this.mIapViewModel = IapViewModel;
        synchronized(this) {
            // 0x8 is part of 0x18 but not of any listener mask, so a new view model refreshes only
            // the three labels.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iapViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting inside the lock means a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the updates below all use the same values.
        android.view.View.OnClickListener clickWeekly = mClickWeekly;
        android.view.View.OnClickListener clickMonth = mClickMonth;
        android.view.View.OnClickListener clickLifeTime = mClickLifeTime;
        com.ralretia.vn.b1_project.ui.iap.IapViewModel iapViewModel = mIapViewModel;
        // These stay null when the view model is null. The concatenation below then appends the
        // text null after each label.
        java.lang.String iapViewModelPriceWeekly = null;
        java.lang.String iapViewModelPriceMonthly = null;
        java.lang.String iapViewModelPriceLifetime = null;

        // Example: after only setIapViewModel, the flags are 0x8. 0x8 & 0x18 is nonzero, so prices
        // are read, while 0x8 & 0x11 is zero, so the weekly listener is left as it was.
        if ((dirtyFlags & 0x18L) != 0) {
                // A null view model skips all three price lookups.
                if (iapViewModel != null) {
                    // read iapViewModel.price("weekly"), ("monthly"), ("lifetime")
                    iapViewModelPriceWeekly = iapViewModel.price("weekly");
                    iapViewModelPriceMonthly = iapViewModel.price("monthly");
                    iapViewModelPriceLifetime = iapViewModel.price("lifetime");
                }
        }
        // 0x11 fires on a weekly listener change (0x1) or a full invalidation (0x10); a null
        // listener is passed through as given.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(clickWeekly);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setOnClickListener(clickMonth);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setOnClickListener(clickLifeTime);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Each label is the localized string, two spaces, then the price; the monthly and
            // lifetime labels follow the same pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((mboundView1.getResources().getString(R.string.weekly)) + ("  ")) + (iapViewModelPriceWeekly));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((mboundView2.getResources().getString(R.string.monthly)) + ("  ")) + (iapViewModelPriceMonthly));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((mboundView3.getResources().getString(R.string.lifetime)) + ("  ")) + (iapViewModelPriceLifetime));
        }
    }
    /**
     * Replaced with 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
