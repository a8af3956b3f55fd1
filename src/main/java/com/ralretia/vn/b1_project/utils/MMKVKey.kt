/*
 * Key names for values stored in MMKV and used by MMKVUtils. IS_SHOW_TOUCH_SWIPE is appended to a
 * screen name rather than used alone.
 */
package com.ralretia.vn.b1_project.utils

object MMKVKey {
    const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
    const val LANGUAGE_CURRENT = "LANGUAGE_CURRENT"
    const val IS_FIRST_XIAOMI = "IS_FIRST_XIAOMI"
    const val IS_SHOW_IAP_F1="IS_SHOW_IAP_F1"
    const val KEY_DURATION_CHARGING="KEY_DURATION_CHARGING"
    const val KEY_CLOSE_METHOD="KEY_CLOSE_METHOD"
    const val KEY_HISTORY_BATTERY_CHARGING="KEY_HISTORY_BATTERY_CHARGING"
    const val KEY_BATTERY_CHARGING_SCREEN="KEY_BATTERY_CHARGING_SCREEN"
    const val IS_SHOW_TOUCH_SWIPE="IS_SHOW_TOUCH_SWIPE"
    const val KEY_ID_LAYOUT="KEY_ID_LAYOUT"
    const val OPENED_STORE_OR_FEEDBACK="OPENED_STORE_OR_FEEDBACK"
}
