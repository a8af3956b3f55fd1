/*
 * Basic charging layout 5: passes ChargingScreenFragment its time, day and charging-state views,
 * so it shows the clock, date and state without any waves.
 */
package com.ralretia.vn.b1_project.ui.change_screen.basic_5

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic5Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingBasic5Fragment : ChargingScreenFragment<FragmentScreenChargingBasic5Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_basic_5

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging) }
}
