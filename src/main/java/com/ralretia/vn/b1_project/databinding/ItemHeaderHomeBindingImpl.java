/*
 * Binds a home section header: a TextView showing the name, colored yellow when isFirst is true
 * and white otherwise, and a see-all LinearLayout that receives the click listener. Each setter
 * records its bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits
 * and updates only the affected views. Bit 0x8 means a full refresh, is part of every check, and
 * is set by the constructor through invalidateAll.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemHeaderHomeBindingImpl extends ItemHeaderHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHeaderHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, index 1 the title text, and index 2 the see-all view
        // handed to the parent as tvSeeAll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHeaderHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvSeeAll has its tag cleared like the local views, since it came from the same bindings
        // array.
        this.tvSeeAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // variable ids as generated in BR
        boolean variableSet = true;
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String name = mName;
        java.lang.Boolean isFirst = mIsFirst;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirst = false;
        int TypeFirstJavaYellowColorTypeFirstJavaWhiteWhite1 = 0;

        // A null isFirst unboxes to false and gives white. Example: setIsFirst(true) leaves 0x4,
        // 0x4 & 0xc is nonzero, and yellow is resolved from mboundView1's context.
        if ((dirtyFlags & 0xcL) != 0) {



                    androidxDatabindingViewDataBindingSafeUnboxIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsFirst) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // the first header is shown in yellow
                    TypeFirstJavaYellowColorTypeFirstJavaWhiteWhite1 = ((androidxDatabindingViewDataBindingSafeUnboxIsFirst) ? (getColorFromResource(mboundView1, R.color.yellow)) : (getColorFromResource(mboundView1, R.color.white)));
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged; name changes
        // and full refreshes both pass mask 0xa.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // Uses the color computed above under the same 0xc mask, so the text color refreshes
        // whenever isFirst changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setTextColor(TypeFirstJavaYellowColorTypeFirstJavaWhiteWhite1);
        }
        // The click listener sits on tvSeeAll, not on the root or the title.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvSeeAll.setOnClickListener(clickItem);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
