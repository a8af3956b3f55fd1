/*
 * Previews the charging screen passed as the batteryCharging argument. BackgroundUtils draws its
 * background into the video, dynamic, lottie and photo views, and the matching charging layout
 * goes into fragmentContainer as a child fragment. That child reads the activity's
 * BatteryChangeViewModel itself, so this screen only hosts it. Apply passes the model to
 * ChargingFinishFragment.apply.
 */
package com.ralretia.vn.b1_project.ui.charging_preview

import androidx.core.os.BundleCompat
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentChargingPreviewBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.background.BackgroundUtils
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenUtils
import com.ralretia.vn.b1_project.ui.charging_finish.ChargingFinishFragment
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.BatteryChargingModel

/** The charging screen being edited (argument batteryCharging) full screen: its background and layout; apply. */
class ChargingPreviewFragment : BaseFragment<FragmentChargingPreviewBinding, BaseNavigation>() {
    private val backgroundUtils = BackgroundUtils()
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@ChargingPreviewFragment
    }
    override val layoutId: Int
        get() = R.layout.fragment_charging_preview

    /**
     * Read from the arguments again on each access; the !! throws if batteryCharging is missing,
     * so callers must always pass it.
     */
    private val chargingModel
        get() = BundleCompat.getParcelable(requireArguments(), "batteryCharging", BatteryChargingModel::class.java)!!

    override fun screenName(): String = "open_screen_13"

    override fun onViewReady() {
        backgroundUtils.setData(
            context, binding.videoView, binding.dynamicView, binding.lottieView, binding.imgPhoto,
            chargingModel.batteryBgModel, viewLifecycleOwner.lifecycle
        )
        // After a configuration change the child fragment manager restores the child itself, so
        // adding only when the container is empty avoids a second copy.
        if (childFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            childFragmentManager.beginTransaction().replace(
                R.id.fragmentContainer, ChargingScreenUtils.getFragmentChargingScreenByName(chargingModel.chargingScreenName)
            ).commit()
        }
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            navigation.backFragment()
        }
        binding.tvApply.setPreventDoubleClick {
            Tracking.logEvent("hit_13_1")
            // R.id.chargingPreviewFragment is this screen's own destination id, which apply passes
            // on to navigateTo.
            ChargingFinishFragment.apply(navigation, R.id.chargingPreviewFragment, chargingModel)
        }
    }

    override fun observersData() {
    }
}
