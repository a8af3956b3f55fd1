package com.ralretia.vn.b1_project.ui.charging_preview_page

import com.ralretia.vn.b1_project.ui.charging_template.ChargingTemplateViewModel
import com.ralretia.vn.data.repositories.battery.BatteryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The previewed category's backgrounds, loaded as the template screen loads them. */
@HiltViewModel
class ChargingPreviewPageViewModel @Inject constructor(batteryRepository: BatteryRepository) :
    ChargingTemplateViewModel(batteryRepository)
