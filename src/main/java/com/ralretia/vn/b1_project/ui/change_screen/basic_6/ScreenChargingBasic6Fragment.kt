/*
 * Basic charging layout 6: shares ChargingScreenFragment's updates through its time, day and
 * charging-state views; the other view slots stay null, with no waves.
 */
package com.ralretia.vn.b1_project.ui.change_screen.basic_6

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic6Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingBasic6Fragment : ChargingScreenFragment<FragmentScreenChargingBasic6Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_basic_6

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging) }
}
