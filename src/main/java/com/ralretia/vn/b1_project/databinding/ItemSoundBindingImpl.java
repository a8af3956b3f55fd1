/*
 * Concrete binding for item_sound that pushes four variables into six views. Each setter stores
 * its value, ORs one dirty bit under the object lock, notifies listeners of that property and
 * requests a rebind. executeBindings takes and clears all bits in one locked step, computes only
 * the values whose bits are set, then writes just the views those bits affect. Bit 0x10 stands for
 * a full rebind and is part of every group mask, so invalidateAll refreshes all views.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemSoundBindingImpl extends ItemSoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public ItemSoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root and 1 to 5 the bound children; sViewsWithIds is null, so no view
        // is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvName is slot 3 and tvDescription slot 5, and slot
        // 4 is kept privately as mboundView4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imvAudio.setTag(null);
        this.imvSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, since the first executeBindings writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0x11, 0x12, 0x14 and 0x18 in executeBindings all contain 0x10, so this
                // single bit reaches every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction until the first executeBindings, because invalidateAll
            // leaves 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.audioModel == variableId) {
            setAudioModel((com.ralretia.vn.data.models.SoundModel) variable);
        }
        else if (BR.isNone == variableId) {
            setIsNone((java.lang.Boolean) variable);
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
            // ORing keeps bits set by other setters until executeBindings clears them; bit 0x1
            // only affects the root's click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x2 only affects imvSelect's drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setAudioModel(@Nullable com.ralretia.vn.data.models.SoundModel AudioModel) {
        this.mAudioModel = AudioModel;
        synchronized(this) {
            // Bit 0x4 affects the text of tvName and tvDescription.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.audioModel);
        super.requestRebind();
    }
    @Override
    public void setIsNone(@Nullable java.lang.Boolean IsNone) {
        this.mIsNone = IsNone;
        synchronized(this) {
            // Bit 0x8 affects imvAudio's icon and which of mboundView4 and tvName is passed true
            // for visible.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isNone);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setter that runs while views are written sets
            // a new bit and requests another pass rather than being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so every write in this pass uses the same snapshot.
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.Boolean isSelect = mIsSelect;
        com.ralretia.vn.data.models.SoundModel audioModel = mAudioModel;
        java.lang.Boolean isNone = mIsNone;
        android.graphics.drawable.Drawable drawableRadioSelectImvselectViewAndroidDrawableIcRadioSelectImvselectViewAndroidDrawableIcRadio = null;
        java.lang.String audioModelName = null;
        boolean isNoneGetValue = false;
        boolean isNoneGetValueNot = false;
        java.lang.String audioModelDescription = null;
        android.graphics.drawable.Drawable drawableMusicNoneImvaudioViewAndroidDrawableIcMusicNoneImvaudioViewAndroidDrawableIcFileType = null;

        if ((dirtyFlags & 0x12L) != 0) {
                // read isSelect, null counts as false
                boolean isSelectGetValue = safeUnbox(isSelect);

                if((dirtyFlags & 0x12L) != 0) {
                    if(isSelectGetValue) {
                            // 0x100 and 0x80 record the branch taken in the local copy only;
                            // nothing later in this method tests them.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                        // read isSelect ? ic_radio_select : ic_radio
                        drawableRadioSelectImvselectViewAndroidDrawableIcRadioSelectImvselectViewAndroidDrawableIcRadio = ((isSelectGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSelect.getContext(), R.drawable.ic_radio_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSelect.getContext(), R.drawable.ic_radio)));
            }
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null audioModel both strings stay null and setText below receives null
                // for each.
                if (audioModel != null) {
                    // read audioModel.getName()
                    audioModelName = audioModel.getName();
                    // read audioModel.getDescription()
                    audioModelDescription = audioModel.getDescription();
                }
            }
        // Example: isNone = null gives isNoneGetValue false and isNoneGetValueNot true, so
        // imvAudio gets ic_file_type, mboundView4 is passed false and tvName true; isNone = TRUE
        // flips all three.
        if ((dirtyFlags & 0x18L) != 0) {
                // read isNone, null counts as false
                isNoneGetValue = safeUnbox(isNone);
                // read !isNone
                isNoneGetValueNot = safeUnbox(Boolean.valueOf(!isNoneGetValue));

                if((dirtyFlags & 0x18L) != 0) {
                    if(isNoneGetValue) {
                            // 0x40 and 0x20 are likewise local branch markers and are not tested
                            // later.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                        // read isNone ? ic_music_none : ic_file_type
                        drawableMusicNoneImvaudioViewAndroidDrawableIcMusicNoneImvaudioViewAndroidDrawableIcFileType = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvAudio.getContext(), (isNoneGetValue) ? R.drawable.ic_music_none : R.drawable.ic_file_type);
            }
        if ((dirtyFlags & 0x18L) != 0) {
            // The drawable is the sixth argument of the ten-argument loadImage; imvSelect's goes
            // in the tenth, and all other arguments are null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.imvAudio, null, null, null, null, drawableMusicNoneImvaudioViewAndroidDrawableIcMusicNoneImvaudioViewAndroidDrawableIcFileType, null, null, null, null);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView4, isNoneGetValue);
            // The two flags are always opposite, so exactly one of mboundView4 and tvName is
            // passed true.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvName, isNoneGetValueNot);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.imvSelect, null, null, null, null, null, null, null, null, drawableRadioSelectImvselectViewAndroidDrawableIcRadioSelectImvselectViewAndroidDrawableIcRadio);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs for clickItem or a full rebind; a null clickItem is handed to
            // setOnClickListener as it is.
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both texts come from the same audioModel read, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, audioModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, audioModelName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 observable fields, so there is nothing to react to here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): audioModel
        flag 3 (0x8L): isNone
        flag 4 (0x10L): null
    flag mapping end*/
}
