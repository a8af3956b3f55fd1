package com.ralretia.vn.b1_project.ui.battery_status

/** The battery as BatteryChangeViewModel last read it; [status] is the colour of the status line. */
data class BatteryStatusModel(
    val percentage: Int,
    val title: String,
    val status: Int,
    val health: String?,
    val capacity: String,
    val technology: String?,
    val temperature: String,
    val voltage: String
)
