/*
 * Navigation for the preview pages: navToEdit wraps the chosen background and category name in the
 * generated action and navigates from the chargingPreviewPageFragment destination to the edit
 * charging screen.
 */
package com.ralretia.vn.b1_project.ui.charging_preview_page

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.BatteryBgModel

class ChargingPreviewPageNavigation(val fragment: ChargingPreviewPageFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToEdit(batteryBgModel: BatteryBgModel, nameCategory: String) {
        val directions = ChargingPreviewPageFragmentDirections
            .actionChargingPreviewPageFragmentToEditChangeScreenFragment(batteryBgModel, nameCategory)
        navigateTo(R.id.chargingPreviewPageFragment, directions)
    }
}
