package com.ralretia.vn.b1_project.ui.charging_sound

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.SoundModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChargingSoundViewModel @Inject constructor() : BaseViewModel() {
    val soundSelect = MutableLiveData<SoundModel>()
}
