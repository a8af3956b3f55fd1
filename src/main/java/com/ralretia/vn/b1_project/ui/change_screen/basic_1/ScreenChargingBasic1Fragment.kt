/*
 * Basic charging layout 1: hands ChargingScreenFragment only its time, day and charging-state
 * views, so no temperature, voltage or waves are updated.
 */
package com.ralretia.vn.b1_project.ui.change_screen.basic_1

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic1Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingBasic1Fragment : ChargingScreenFragment<FragmentScreenChargingBasic1Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_basic_1

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging) }
}
