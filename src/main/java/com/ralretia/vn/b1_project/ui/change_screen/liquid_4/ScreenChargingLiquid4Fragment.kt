/*
 * Liquid layout 4: passes every text view, including temperature and voltage, and one waveView.
 * The wave uses the default waveLevel, so it sits at percentage / 100.
 */
package com.ralretia.vn.b1_project.ui.change_screen.liquid_4

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid4Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingLiquid4Fragment : ChargingScreenFragment<FragmentScreenChargingLiquid4Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_liquid_4

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging, tvTemperature, tvVoltage, listOf(waveView)) }
}
