/*
 * Liquid layout 2: time, day and charging state plus one waveView, passed by name. Temperature and
 * voltage therefore stay unset, and the wave follows the battery level.
 */
package com.ralretia.vn.b1_project.ui.change_screen.liquid_2

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid2Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingLiquid2Fragment : ChargingScreenFragment<FragmentScreenChargingLiquid2Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_liquid_2

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging, waves = listOf(waveView)) }
}
