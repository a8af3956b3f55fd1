/*
 * Keeps the charging-sound screen's name text and audio-player container in step with a
 * ChargingSoundViewModel's selected-sound LiveData. Setting the view model, or a change in that
 * LiveData, sets a bit in mDirtyFlags and leads to a rebind. executeBindings then takes and clears
 * the flags under the lock, registers the LiveData as observed slot 0, and writes the sound's name
 * and a non-null test to the two views. The constructor captures and untags every view before
 * invalidateAll queues the first pass, which reads those fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class FragmentChargingSoundBindingImpl extends FragmentChargingSoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 have no entry here: the root, clAudioPlay (1) and tvName (2) are found
        // through their binding tags, so only the plain id'd views in slots 3 to 9 are listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvBg, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.ervSound, 5);
        sViewsWithIds.put(R.id.imgPlayPause, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.tvApply, 8);
        sViewsWithIds.put(R.id.layoutAds, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChargingSoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the two tagged views and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChargingSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, index 0, which executeBindings fills with
        // viewModel.soundSelect. Arguments follow the parent's parameter order, not slot order, so
        // clAudioPlay comes from slot 1 and ervSound from slot 5.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.clAudioPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first pass with flag 0x4, so the views are written even before any view model
        // is set; they then get a null name and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because any bit within 0x7 makes executeBindings
                // recompute everything, so 0x4 alone forces a full pass.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted, and the cast throws ClassCastException for any other
        // object type; every other id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.charging_sound.ChargingSoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.charging_sound.ChargingSoundViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that follows reads the new
        // model; null is allowed and clears both views on that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with soundSelect. A LiveData change comes
                // in with fieldId 0, and returning true lets the base class request a rebind;
                // other ids return false.
                return onChangeViewModelSoundSelect((androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.SoundModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSoundSelect(androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.SoundModel> ViewModelSoundSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a flag set by another thread while the
            // views are being written is not wiped, and it leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.SoundModel> viewModelSoundSelect = null;
        com.ralretia.vn.b1_project.ui.charging_sound.ChargingSoundViewModel viewModel = mViewModel;
        java.lang.String viewModelSoundSelectValueName = null;
        boolean viewModelSoundSelectValueNotNull = false;
        com.ralretia.vn.data.models.SoundModel viewModelSoundSelectValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.soundSelect
                    viewModelSoundSelect = viewModel.getSoundSelect();
                }
                // Runs even when viewModelSoundSelect is null, so observation of an earlier view
                // model's LiveData stops once the model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelSoundSelect);

                // Each step stops at null: with no view model, or a LiveData holding null, the
                // name stays null and the test false. With a SoundModel present, its getName()
                // result goes to tvName even if that is null.
                if (viewModelSoundSelect != null) {
                    // read viewModel.soundSelect.getValue()
                    viewModelSoundSelectValue = viewModelSoundSelect.getValue();
                }

                if (viewModelSoundSelectValue != null) {
                    // read viewModel.soundSelect.getValue().getName()
                    viewModelSoundSelectValueName = viewModelSoundSelectValue.getName();
                }

                // the audio player is shown only while a sound is selected
                viewModelSoundSelectValueNotNull = viewModelSoundSelectValue != null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.clAudioPlay, viewModelSoundSelectValueNotNull);
            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSoundSelectValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.soundSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
