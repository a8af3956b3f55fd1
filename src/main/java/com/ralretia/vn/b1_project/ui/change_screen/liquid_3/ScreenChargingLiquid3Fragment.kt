/*
 * Liquid layout 3: passes three text views and a single waveView by name. The wave rises to the
 * battery level, for example 0.45 at 45%, and temperature and voltage are not shown.
 */
package com.ralretia.vn.b1_project.ui.change_screen.liquid_3

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid3Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingLiquid3Fragment : ChargingScreenFragment<FragmentScreenChargingLiquid3Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_liquid_3

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging, waves = listOf(waveView)) }
}
