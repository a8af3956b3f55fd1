/*
 * Ends the apply flow. The companion's apply stores a charging screen, starts the charger service
 * and opens this screen. From here the user goes home or on to the wallpaper templates, and each
 * exit logs its own tracking event first.
 */
package com.ralretia.vn.b1_project.ui.charging_finish

import androidx.navigation.ActionOnlyNavDirections
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentChargingFinishBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.battery_charger.service.BatteryChargerService
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.BatteryChargingModel

/** Shown once a charging screen is applied: back home, or on to the wallpapers. */
class ChargingFinishFragment : BaseFragment<FragmentChargingFinishBinding, BaseNavigation>() {
    companion object {
        /** Apply from destination [from]: [model] becomes the charging screen (and joins the history), the service starts, this screen shows. */
        fun apply(navigation: BaseNavigation, from: Int, model: BatteryChargingModel) {
            // true also records the model in the history that ChargingSavedFragment lists;
            // reapplying from that list passes false instead.
            MMKVUtils.setBatteryChargingScreen(model, true)
            BatteryChargerService.startService(navigation.fragment().activity)
            // from must be the caller's own destination id, as ChargingPreviewFragment passes
            // R.id.chargingPreviewFragment. The action is global, so any screen can call apply.
            navigation.navigateTo(from, ActionOnlyNavDirections(R.id.action_global_chargingFinishFragment))
        }
    }

    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@ChargingFinishFragment
    }
    override val layoutId: Int
        get() = R.layout.fragment_charging_finish

    override fun screenName(): String = "open_screen_6"

    override fun onViewReady() {
    }

    override fun initListener() {
        binding.tvHome.setPreventDoubleClick {
            Tracking.logEvent("hit_6_1")
            // Pops back to homeFragment and keeps it (inclusive false), so every screen above it
            // leaves the stack. A null navController makes the tap do nothing.
            navigation.navController?.popBackStack(R.id.homeFragment, false)
        }
        binding.tvSetWallpaper.setPreventDoubleClick {
            Tracking.logEvent("hit_6_2")
            // Pushes the wallpaper templates on top of this screen rather than popping it, so back
            // returns here.
            navigation.navigateTo(
                R.id.chargingFinishFragment,
                ActionOnlyNavDirections(R.id.action_chargingFinishFragment_to_wallpaperTemplateFragment)
            )
        }
    }

    override fun observersData() {
    }
}
