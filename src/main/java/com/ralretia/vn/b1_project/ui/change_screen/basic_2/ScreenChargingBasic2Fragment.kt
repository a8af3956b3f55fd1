/*
 * Basic charging layout 2: gives ChargingScreenFragment its time, day and charging-state views
 * only, leaving temperature, voltage and waves unset.
 */
package com.ralretia.vn.b1_project.ui.change_screen.basic_2

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic2Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingBasic2Fragment : ChargingScreenFragment<FragmentScreenChargingBasic2Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_basic_2

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging) }
}
