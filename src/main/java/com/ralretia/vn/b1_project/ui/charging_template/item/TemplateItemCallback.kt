package com.ralretia.vn.b1_project.ui.charging_template.item

import com.ralretia.vn.data.models.BatteryBgModel

/** Told which template of a category page was tapped, with the category's title. */
interface TemplateItemCallback {
    fun onClickItem(batteryBgModel: BatteryBgModel, title: String)
}
