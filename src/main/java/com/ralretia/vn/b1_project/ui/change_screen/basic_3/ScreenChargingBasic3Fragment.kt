/*
 * Basic charging layout 3: only time, day and charging state reach ChargingScreenFragment, so
 * battery changes update just the state text, never any wave.
 */
package com.ralretia.vn.b1_project.ui.change_screen.basic_3

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic3Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingBasic3Fragment : ChargingScreenFragment<FragmentScreenChargingBasic3Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_basic_3

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging) }
}
