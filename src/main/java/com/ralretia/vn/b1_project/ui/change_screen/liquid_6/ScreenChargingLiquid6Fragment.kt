/*
 * Liquid layout 6: all five text views and one waveView go to ChargingScreenFragment. The single
 * wave uses the default level, for example 0.25 at 25% charge.
 */
package com.ralretia.vn.b1_project.ui.change_screen.liquid_6

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid6Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingLiquid6Fragment : ChargingScreenFragment<FragmentScreenChargingLiquid6Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_liquid_6

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging, tvTemperature, tvVoltage, listOf(waveView)) }
}
