/*
 * Shows the battery readings that the activity-scoped BatteryChangeViewModel publishes in
 * batteryStatusModel. Each new model fills one text view per field, and the screen keeps no state
 * of its own.
 */
package com.ralretia.vn.b1_project.ui.battery_status

import androidx.fragment.app.activityViewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentBatteryStatusBinding
import com.ralretia.vn.b1_project.ui.battery_charger.BatteryChangeViewModel
import com.ralretia.vn.common.utils.setBackPressListener

/** The battery as the activity's BatteryChangeViewModel last read it. */
class BatteryStatusFragment : BaseFragment<FragmentBatteryStatusBinding, BaseNavigation>() {
    /**
     * activityViewModels returns the activity's instance, so this screen reads the same latest
     * value as the charging layouts.
     */
    private val batteryViewModel: BatteryChangeViewModel by activityViewModels()
    override val navigation: BaseNavigation = object : BaseNavigation() {
        override fun fragment() = this@BatteryStatusFragment
    }
    override val layoutId: Int get() = R.layout.fragment_battery_status

    override fun screenName(): String = "open_screen_10"

    override fun onViewReady() {}

    override fun initListener() {
        setBackPressListener(binding.imgBack) { navigation.popBackStack() }
    }

    override fun observersData() {
        // Observed with viewLifecycleOwner, so updates stop with the view and a recreated view
        // gets the latest value again.
        batteryViewModel.batteryStatusModel.observe(viewLifecycleOwner) {
            // percentage is an Int, so 87 shows as "87%".
            binding.tvPercent.text = "${it.percentage}%"
            binding.tvStatus.text = it.title
            // status holds a colour, not text, so it tints the status line.
            binding.tvStatus.setTextColor(it.status)
            // health and technology may be null, which leaves those views empty.
            binding.tvHealth.text = it.health
            binding.tvCapacity.text = it.capacity
            binding.tvTechnology.text = it.technology
            binding.tvTemperature.text = it.temperature
            binding.tvVoltage.text = it.voltage
        }
    }
}
