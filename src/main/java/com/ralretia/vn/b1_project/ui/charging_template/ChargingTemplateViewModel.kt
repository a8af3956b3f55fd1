/*
 * Loads the battery backgrounds for one category and publishes them through listBatteryBg.
 * getBatteryById collects the repository flow in viewModelScope. Only Success states change the
 * LiveData, so after a Loading or Error state observers keep whatever list they last received.
 */
package com.ralretia.vn.b1_project.ui.charging_template

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.battery.BatteryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
open class ChargingTemplateViewModel @Inject constructor(
    private val batteryRepository: BatteryRepository,
) : BaseViewModel() {

    val listBatteryBg = MutableLiveData<List<BatteryBgModel>>()
    /**
     * The returned Job lets a caller cancel collection. Each call starts a separate collector, so
     * overlapping calls can each post a list.
     */
    fun getBatteryById(idTemp: Int): Job = viewModelScope.launch {
        val flow = batteryRepository.getBatteryByIdCategory(true, idTemp)
        flow.collect { state ->
            when (state) {
                is DataState.Loading -> {

                }

                is DataState.Success -> {
                    // postValue works from any thread, but several quick posts can merge, so
                    // observers may see only the latest list.
                    listBatteryBg.postValue(state.data)
                }

                is DataState.Error -> {

                }
            }
        }
    }
}
