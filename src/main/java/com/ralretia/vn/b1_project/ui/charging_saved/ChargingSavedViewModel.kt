package com.ralretia.vn.b1_project.ui.charging_saved

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenUtils
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.BatteryChargingModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChargingSavedViewModel @Inject constructor() : BaseViewModel() {
    /** The charging screens applied so far, newest first. */
    val history = MMKVUtils.getHistoryBatteryCharging().reversed()
    val current = MutableLiveData(MMKVUtils.getBatteryChargingScreen())

    /** Each charging layout's full-screen thumb by the class name a charging screen stores. */
    val thumbs = ChargingScreenUtils.getChangeScreenAll()
        .associate { ChargingScreenUtils.getChargingScreenName(it.fragment) to it.thumbFull }

    /** Applies a saved charging screen again, without adding it to the history once more. */
    fun apply(model: BatteryChargingModel) {
        MMKVUtils.setBatteryChargingScreen(model, false)
        current.value = model
    }
}
