/*
 * Sends the charging template screen to its next screens. Opening a template runs the general
 * interstitial ad step first, then logs an analytics event and opens the preview page. Choosing
 * from the gallery waits for the media permission check. Every route passes
 * R.id.chargingTemplateFragment and generated directions to navigateTo.
 */
package com.ralretia.vn.b1_project.ui.charging_template

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.common.utils.checkPermissionMediaImageAndVideo
import com.ralretia.vn.data.models.BatteryBgModel

class ChargingTemplateNavigation(val fragment: ChargingTemplateFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToEdit(batteryBgModel: BatteryBgModel, title: String) {
        // Tracking and navigation live inside this lambda, so the event is logged and the preview
        // opens only when the ad helper invokes it; calling navToPreviewList directly skips both.
        AdsUtils.showAdsInterGeneral(null, fragment.screenName(), "open_screen_5") {
            Tracking.logParams("hit_4_2") {
                param("content_id", "${batteryBgModel.id}")
                param("category_id", "${batteryBgModel.idCategory}")
                param("category_name", title)
            }
            navToPreviewList(batteryBgModel, title)
        }
    }

    fun navToPreviewList(batteryBgModel: BatteryBgModel, title: String) {
        val directions =
            ChargingTemplateFragmentDirections.actionChargingTemplateFragmentToChargingPreviewPageFragment(
                batteryBgModel, title
            )
        navigateTo(R.id.chargingTemplateFragment, directions)
    }

    fun navToSelectGallery() {
        // The directions are built inside the permission lambda, so nothing navigates unless that
        // callback runs.
        fragment.checkPermissionMediaImageAndVideo {
            val directions =
                ChargingTemplateFragmentDirections.actionChargingTemplateFragmentToSelectMediaFragment(
                    true
                )
            navigateTo(R.id.chargingTemplateFragment, directions)
        }
    }

    override fun backFragment() {
        super.backFragment()
    }
}
