package com.ralretia.vn.b1_project.ui.battery_status

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BatteryStatusViewModel @Inject constructor() : BaseViewModel()
