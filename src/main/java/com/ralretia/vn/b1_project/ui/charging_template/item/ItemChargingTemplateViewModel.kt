package com.ralretia.vn.b1_project.ui.charging_template.item

import com.ralretia.vn.b1_project.ui.charging_template.ChargingTemplateViewModel
import com.ralretia.vn.data.repositories.battery.BatteryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A category page's templates, loaded as the template screen loads its own. */
@HiltViewModel
class ItemChargingTemplateViewModel @Inject constructor(batteryRepository: BatteryRepository) :
    ChargingTemplateViewModel(batteryRepository)
