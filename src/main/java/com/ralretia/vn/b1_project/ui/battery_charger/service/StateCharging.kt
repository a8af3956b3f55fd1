/*
 * Charger states that BatteryChargerService publishes through connectCharger.
 */
package com.ralretia.vn.b1_project.ui.battery_charger.service

enum class StateCharging {
    CONNECT,
    DISCONNECT,
    CONNECT_FINISH_SCREEN_CHARGING,
    DISCONNECT_FINISH_SCREEN_CHARGING
}
