/*
 * Reads and writes app settings in the default MMKV instance. Parcelable models are decoded by
 * class, and each getter returns a fixed default when nothing is stored. The charging screen
 * setter can first append the model to a history list and then store it as the current screen. The
 * history is kept as one wrapped list that is rewritten on every addition.
 */
package com.ralretia.vn.b1_project.utils

import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenUtils
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.BatteryChargingModel
import com.ralretia.vn.data.models.CloseMethodModel
import com.ralretia.vn.data.models.CloseMethodType
import com.ralretia.vn.data.models.DurationModel
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.models.HistoryBatteryChargingModel

object MMKVUtils {
    fun getDurationCharging(): DurationModel {
        val duration = MMKV.defaultMMKV()
            .decodeParcelable(MMKVKey.KEY_DURATION_CHARGING, DurationModel::class.java)
      // With nothing stored, this returns a duration of 30 with the label "30s".
      return  duration?:DurationModel(30,"30s")
    }

    fun setDurationCharging(durationModel: DurationModel) {
        MMKV.defaultMMKV().encode(
            MMKVKey.KEY_DURATION_CHARGING,durationModel
        )
    }

    fun getCloseMethodCharging(): CloseMethodModel {
        val closeMethod = MMKV.defaultMMKV()
            .decodeParcelable(MMKVKey.KEY_CLOSE_METHOD, CloseMethodModel::class.java)
        // With nothing stored, the close method is a single tap.
        return  closeMethod?: CloseMethodModel(CloseMethodType.SINGLE_TAP,"Single Tap")
    }

    fun setCloseMethodCharging(closeMethodModel: CloseMethodModel) {
        MMKV.defaultMMKV().encode(
            MMKVKey.KEY_CLOSE_METHOD,closeMethodModel
        )
    }

    fun getHistoryBatteryCharging(): List<BatteryChargingModel> {
        val data = MMKV.defaultMMKV().decodeParcelable(
            MMKVKey.KEY_HISTORY_BATTERY_CHARGING,
            HistoryBatteryChargingModel::class.java
        )
        // A missing history record and a null inner list both give an empty list.
        return  data?.list?: emptyList()
    }

    /**
     * The whole list is read, copied, extended at the end and re-encoded, so entries stay in call
     * order and this method keeps duplicates.
     */
    private fun addHistoryBatteryCharging(batteryChargingModel: BatteryChargingModel) {
        val list = ArrayList<BatteryChargingModel>()
        list.addAll(getHistoryBatteryCharging())
        list.add(batteryChargingModel)

        MMKV.defaultMMKV().encode(
            MMKVKey.KEY_HISTORY_BATTERY_CHARGING, HistoryBatteryChargingModel(list)
        )
    }

    fun getBatteryChargingScreen(): BatteryChargingModel {
        val batteryChargingModel = MMKV.defaultMMKV()
            .decodeParcelable(MMKVKey.KEY_BATTERY_CHARGING_SCREEN, BatteryChargingModel::class.java)
        // With nothing stored, this returns a 2D model that uses the bundled charging_default.jpg
        // asset and the default name from ChargingScreenUtils.
        return  batteryChargingModel?: BatteryChargingModel(BatteryBgModel(0, 0, false, false,
            "file:///android_asset/charging_default.jpg", "", "", "", FileType.TYPE_2D, 1),ChargingScreenUtils.getChargingScreenNameDefault(),"","",false)
    }

    fun setBatteryChargingScreen(batteryChargingModel: BatteryChargingModel,  isAddHistory:Boolean) {
       // When isAddHistory is true, history is updated before the current screen key, so both keys
       // end up holding this model.
       if(isAddHistory) addHistoryBatteryCharging(batteryChargingModel)
        MMKV.defaultMMKV().encode(
            MMKVKey.KEY_BATTERY_CHARGING_SCREEN,batteryChargingModel
        )
    }

    fun setFirstOpen(isFirstOpen: Boolean) {
        MMKV.defaultMMKV().encode(MMKVKey.IS_FIRST_OPEN, isFirstOpen)
    }

    fun isFirstOpen(): Boolean {
        // Defaults to true, so a fresh install counts as a first open until setFirstOpen(false) is
        // called.
        return MMKV.defaultMMKV().decodeBool(MMKVKey.IS_FIRST_OPEN, true)
    }

    fun setCountShowIap() {
        // Read-then-increment: starting from the default 0, the first call stores 1 and the second
        // stores 2.
        val count = getCountShowIap()
        MMKV.defaultMMKV().encode(MMKVKey.IS_SHOW_IAP_F1, count + 1)
    }

    fun getCountShowIap(): Int {
        return MMKV.defaultMMKV().decodeInt(MMKVKey.IS_SHOW_IAP_F1, 0)
    }

    fun getCurrentLanguage(): String? {
        return MMKV.defaultMMKV().decodeString(MMKVKey.LANGUAGE_CURRENT, "")
    }

    fun setCurrentLanguage(language: String) {
        MMKV.defaultMMKV().encode(MMKVKey.LANGUAGE_CURRENT, language)
    }

    fun setIsShowTouchSwipe(isShow: Boolean ,screenName:String) {
        // The key is built per screen: for example, screenName "home" stores the value under
        // "homeIS_SHOW_TOUCH_SWIPE", so each screen keeps its own flag.
        MMKV.defaultMMKV().encode(screenName+MMKVKey.IS_SHOW_TOUCH_SWIPE, isShow)
    }

    fun isShowTouchSwipe( screenName: String): Boolean {
        // Defaults to true, so the flag stays on for a screen until it is set to false for that
        // screen.
        return MMKV.defaultMMKV()
            .decodeBool(screenName+MMKVKey.IS_SHOW_TOUCH_SWIPE, true)
    }
}
