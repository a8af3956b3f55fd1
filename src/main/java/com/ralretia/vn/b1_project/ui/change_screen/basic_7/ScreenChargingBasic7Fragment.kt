/*
 * Basic charging layout 7: hands over time, day and charging-state views only, so
 * ChargingScreenFragment updates those three and has no wave to animate.
 */
package com.ralretia.vn.b1_project.ui.change_screen.basic_7

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic7Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingBasic7Fragment : ChargingScreenFragment<FragmentScreenChargingBasic7Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_basic_7

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging) }
}
