package com.ralretia.vn.b1_project.ui.edit_charging_screen

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenUtils
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.BatteryChargingModel
import com.ralretia.vn.data.models.SoundModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The choices made on the edit screen: the charging layout (the first by default) and the sound (none by default). */
@HiltViewModel
class EditChargingScreenViewModel @Inject constructor() : BaseViewModel() {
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
