package com.ralretia.vn.b1_project.ui.change_screen.liquid_5

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentScreenChargingLiquid5Binding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenFragment

class ScreenChargingLiquid5Fragment : ChargingScreenFragment<FragmentScreenChargingLiquid5Binding>() {
    override val layoutId: Int get() = R.layout.fragment_screen_charging_liquid_5

    override fun views() = with(binding) { Views(tvTime, tvDay, tvCharging, waves = listOf(waveView1, waveView2, waveView3, waveView4, waveView5)) }

    /** Five cells, waveView5 at the bottom: each holds a fifth of the charge and fills after the one below. */
    override fun waveLevel(index: Int, level: Float) = (level * 5 - (4 - index)).coerceIn(0f, 1f)
}
