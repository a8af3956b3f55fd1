/*
 * Liquid layout 1: gives ChargingScreenFragment all five text views and one waveView. With the
 * default waveLevel the wave fills to the whole battery level, for example 0.6 at 60%.
 */
package com.ralretia.vn.b1_project.ui.change_screen.liquid_1

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid1Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingLiquid1Fragment : ChargingScreenFragment<FragmentScreenChargingLiquid1Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_liquid_1

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging, tvTemperature, tvVoltage, listOf(waveView)) }
}
