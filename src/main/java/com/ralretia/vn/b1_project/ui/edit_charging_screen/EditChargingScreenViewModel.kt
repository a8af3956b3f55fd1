package com.ralretia.vn.b1_project.ui.edit_charging_screen

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EditChargingScreenViewModel @Inject constructor() : BaseViewModel()
