/*
 * Charging layout whose only live view is the clock: the base class writes timeChange to tvTime as
 * HH:mm. Every other slot is null, and no waves run.
 */
package com.ralretia.vn.b1_project.ui.change_screen.screen_1

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentChargingScreen1Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ChargingScreen1Fragment : ChargingScreenFragment<FragmentChargingScreen1Binding>() {
    override val layoutId: Int get() = R.layout.fragment_charging_screen_1

    override fun views() = with(binding) { Views(tvTime) }
}
