package com.ralretia.vn.b1_project.ui.change_screen

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.ui.battery_charger.BatteryChangeViewModel
import com.torvavan.waveview.library.WaveHelper
import com.torvavan.waveview.library.WaveView
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A charging layout: shows the time, the battery's state and level (and temperature and voltage
 * where the layout has them) from the hosting activity's BatteryChangeViewModel, and fills its
 * waves to the battery level. Each layout hands over its views in [views].
 */
abstract class ChargingScreenFragment<B : ViewDataBinding> : BaseFragment<B, BaseNavigation>() {
    class Views(
        val tvTime: TextView,
        val tvDay: TextView? = null,
        val tvCharging: TextView? = null,
        val tvTemperature: TextView? = null,
        val tvVoltage: TextView? = null,
        val waves: List<WaveView> = emptyList()
    )

    override val navigation: BaseNavigation = object : BaseNavigation() {
        override fun fragment() = this@ChargingScreenFragment
    }
    private val batteryViewModel: BatteryChangeViewModel by activityViewModels()
    private lateinit var views: Views
    private var waveHelpers = emptyList<WaveHelper>()

    abstract fun views(): Views

    /** The water level of wave [index] at battery [level] (0..1); one level for all by default. */
    open fun waveLevel(index: Int, level: Float) = level

    override fun onViewReady() {
        views = views()
        waveHelpers = views.waves.map { WaveHelper(it) }
    }

    override fun initListener() {}

    override fun observersData() {
        batteryViewModel.timeChange.observe(viewLifecycleOwner) {
            views.tvTime.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(it)
            views.tvDay?.text = SimpleDateFormat("EEE, dd MMM", Locale.getDefault()).format(it)
        }
        batteryViewModel.batteryStatusModel.observe(viewLifecycleOwner) { model ->
            views.tvCharging?.text = model.title
            views.tvTemperature?.text = model.temperature
            views.tvVoltage?.text = model.voltage
            waveHelpers.forEachIndexed { i, helper -> helper.startAnimeProgress(waveLevel(i, model.percentage / 100f)) }
        }
    }

    override fun onResume() {
        super.onResume()
        waveHelpers.forEach { it.start() }
    }

    override fun onPause() {
        super.onPause()
        waveHelpers.forEach { it.cancel() }
    }
}
