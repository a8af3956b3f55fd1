package com.ralretia.vn.b1_project.ui.edit_charging_screen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenUtils
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.BatteryChargingModel
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.battery.BatteryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The choices made on the edit screen: the charging layout (the first by default) and the sound (none by default). */
@HiltViewModel
class EditChargingScreenViewModel @Inject constructor(
    private val batteryRepository: BatteryRepository
) : BaseViewModel() {
    /** The background; a video from the server is downloaded first, as BackgroundUtils plays a video from its file. */
    val background = MutableLiveData<BatteryBgModel>()

    fun loadBackground(model: BatteryBgModel) {
        if (background.value != null) return
        if (model.type != FileType.VIDEO || model.pathVideo.isNotEmpty()) return background.setValue(model)
        viewModelScope.launch {
            batteryRepository.downloadVideo(model).collect { if (it is DataState.Success) background.value = it.data }
        }
    }

    val listScreen = ChargingScreenUtils.getChangeScreenAll()
    val screenSelect = MutableLiveData(listScreen.first())

    /** The downloaded sound; null for none. */
    val soundSelect = MutableLiveData<SoundModel?>(null)

    fun chargingModel(background: BatteryBgModel): BatteryChargingModel {
        val sound = soundSelect.value
        return BatteryChargingModel(
            background, ChargingScreenUtils.getChargingScreenName(screenSelect.value!!.fragment),
            sound?.path ?: "", sound?.name ?: "", sound != null
        )
    }
}
