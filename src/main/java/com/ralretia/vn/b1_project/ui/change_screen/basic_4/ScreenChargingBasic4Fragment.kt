/*
 * Basic charging layout 4: supplies time, day and charging-state views to ChargingScreenFragment;
 * temperature, voltage and waves stay at their empty defaults.
 */
package com.ralretia.vn.b1_project.ui.change_screen.basic_4

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingBasic4Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingBasic4Fragment : ChargingScreenFragment<FragmentScreenChargingBasic4Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_basic_4

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging) }
}
