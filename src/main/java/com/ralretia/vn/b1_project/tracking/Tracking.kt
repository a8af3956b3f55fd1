package com.ralretia.vn.b1_project.tracking

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

/**
 * Đặt tracking ở mỗi màn hình 2 đoạn code
 * override fun onResume() {
 *      super.onResume()
 *      logScreen(open_screen_Home, timeUsedScreen)
 *      timeUsedScreen = 0L
 * }
 *      override fun onStop() {
 *      super.onStop()
 *      setLastScreen()
 * }
 */
object Tracking {
    private val logger: FirebaseAnalytics = Firebase.analytics
    /**
     * A "null" string, not a null value, so it can go into the bundle as a param value.
     */
    var lastNameScreen = "null"
    var currentNameScreen = "null"


    /**
     * Tham số chung
     */
    const val previous_screen = "previous_screen" // name previous-screen
    const val next_screen = "next_screen" // name next-screen
    const val current_screen = "current_screen"
    const val engagement_time = "engagement_time"
    const val ad_format = "ad_format"
    const val ad_click_custom = "ad_click_custom"
    const val in_background = "in_background"

//    <editor-fold  defaultstate="collapsed" desc="RemoteConfig">
//RemoteConfig
    const val default_ = "default"
//    </editor-fold>

    /**
     * AD
     */

    const val show_ad_open_ads = "show_ad_open_ads"
    const val show_ad_banner = "show_ad_banner"
    const val show_ad_interstitial = "show_ad_interstitial"
    const val show_ad_native = "show_ad_native"
    /**
     * SCREEN
     */
//    <editor-fold  defaultstate="collapsed" desc="Splash start">
    // SPLASH
    const val open_screen_Splash = "open_screen_1" // open screen Splash_Activity

//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="intro">
    // intro
    const val open_screen_Intro = "open_screen_2" // open screen intro
    const val hit_Get_Started_screen_Intro = "hit_2_1" // hit Get_Started || screen intro
//</editor-fold>

    //<editor-fold  defaultstate="collapsed" desc="home">
    // home
    const val open_screen_Home = "open_screen_3" // open screen home
    const val hit_Content_Param_screen_Home = "hit_3_5" //  hit Param -> Content || screen home
    const val hit_Phone_Wallpaper_screen_Home = "hit_3_4" //  hit Phone Wallpaper || screen home
    const val hit_Custom_screen_Home = "hit_3_3" //  hit Custom || screen home
    const val hit_All_Templates_screen_Home = "hit_3_2" //  hit All Templates || screen home
    const val hit_battery_info_screen_Home = "hit_3_1" //  hit battery info || screen home
    //</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="charging template">
    // charging template
    const val open_screen_Charging_Template = "open_screen_4" // open screen charging temp
    const val hit_Content_Param_screen_Charging_Template = "hit_4_2"
    const val hit_Category_Param_screen_Charging_Template = "hit_4_1"
    const val hit_Custom_Button_screen_Charging_Template = "hit_4_3"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="edit charging temp">
    // edit charging temp
    const val open_screen_Edit_Charging_Screen = "open_screen_5"
    const val hit_Back_Button_screen_Edit_Charging_Screen = "hit_5_1"
    const val hit_Apply_Button_screen_Edit_Charging_Screen = "hit_5_2"
    const val hit_Layout_Param_screen_Edit_Charging_Screen = "hit_5_3"
    const val hit_Preview_Button_screen_Edit_Charging_Screen = "hit_5_4"
    const val hit_Sound_Button_screen_Edit_Charging_Screen = "hit_5_5"
    const val hit_Volume_Button_screen_Edit_Charging_Screen = "hit_5_6"
    const val hit_Duration_Button_screen_Edit_Charging_Screen = "hit_5_7"
//</editor-fold>
 //    <editor-fold  defaultstate="collapsed" desc="finish charging dialog">
    // finish charging
    const val open_screen_Finish_Charging = "open_screen_6"
    const val hit_Home_Button_screen_Finish_Charging = "hit_6_1"
    const val hit_SetWallpaper_Button_screen_Finish_Charging = "hit_6_2"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="wallpaper template">
    // wallpaper template
    const val open_screen_Wallpaper_Template = "open_screen_7"
    const val hit_Back_Button_screen_Phone_Wallpaper = "hit_7_1"
    const val hit_Category_Param_screen_Phone_Wallpaper = "hit_7_2"
    const val hit_Content_Param_screen_Phone_Wallpaper = "hit_7_3"
    const val hit_Custom_Button_screen_Phone_Wallpaper = "hit_7_4"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="set wallpaper activity">
    // set wallpaper activity
    const val open_screen_Set_Phone_Wallpaper = "open_screen_8"
    const val hit_Back_Button_screen_Set_Phone_Wallpaper = "hit_8_1"
    const val hit_Preview_Button_screen_Set_Phone_Wallpaper = "hit_8_2"
    const val hit_Set_Button_screen_Set_Phone_Wallpaper = "hit_8_4"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="finishing wallpaper app">
    // finishing wallpaper app
    const val open_screen_Finish_Wallpaper = "open_screen_9"
    const val hit_Home_Button_screen_Finish_Wallpaper = "hit_9_1"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="battery info">
// battery info
    const val open_screen_Battery_Info = "open_screen_10"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="save template">
    // save template
    const val open_screen_Saved_Template = "open_screen_11"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="gallery">
    // gallery
    const val open_screen_Gallery = "open_screen_12"
    const val hit_Back_Button_screen_Gallery = "hit_12_1"
    const val hit_Content_Param_screen_Gallery = "hit_12_2"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="preview charging">
    // preview charging
    const val open_screen_Charging_Preview = "open_screen_13"
    const val hit_Apply_Button_screen_Charging_Preview = "hit_13_1"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="charging sound">
    // charging sound
    const val open_screen_Charging_Sound = "open_screen_14"
    const val hit_OK_Button_screen_Charging_Sound = "hit_14_1"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="preview wallpaper">
    // preview wallpaper
    const val open_screen_Wallpaper_preview = "open_screen_15"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="setting">
    // setting
    const val open_screen_Setting = "open_screen_16"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="language">
    // language
    const val open_screen_Language = "open_screen_17"
//</editor-fold>
 //    <editor-fold  defaultstate="collapsed" desc="charging preview activity">
    // charging preview activity
    const val open_screen_Charging_Preview_Page = "open_screen_18"
//</editor-fold>
//    <editor-fold  defaultstate="collapsed" desc="wallpaper preview activity">
    // wallpaper preview activity
    const val open_screen_Wallpaper_Preview_Page = "open_screen_19"
//</editor-fold>

    /**
     * Hàm gửi tên sự kiện và các tham số đến GA
     *
     * @param trackingName: String sự kiện cần gửi
     * @param block:        các tham số, kiểu [String, String]
     */

    private var lastTimeLogLine: Long = 0L
    /**
     * Failures anywhere in here, including in the caller's block, are swallowed by runCatching, so
     * a bad event is dropped without any error. Spaces become underscores after the "__" collapse,
     * so two underscores made from spaces stay: "a _b" is sent as "a__b".
     */
    fun logParams(trackingName: String, block: ParametersBuilder.() -> Unit) {
        kotlin.runCatching {
            logLine()
            val name = EmojiParser.removeAllEmojis(trackingName).trim()
                .replace("__", "_")
                .replace(" ", "_")
            val builder = ParametersBuilder()
            // The caller's block fills the bundle; with no params, an empty bundle is sent.
            builder.block()
            logger.logEvent(name, builder.bundle)
        }
    }


    fun logEvent(eventName: String) {
        kotlin.runCatching {
            logLine()
            // Spaces are replaced before the "__" collapse, the reverse of logParams, so "a _b"
            // becomes "a_b" here. One pass of replace turns "___" into "__", not "_".
            var name =
                EmojiParser.removeAllEmojis(eventName).trim().replace(" ", "_")
                    .trim().replace("__", "_")
            // The emptiness check looks at the raw argument, not the cleaned name.
            if (eventName.isNotEmpty()) logger.logEvent(name, Bundle.EMPTY)
        }
    }

    /**
     * Meant for onResume. An event is sent only when this screen differs from lastNameScreen,
     * which only setLastScreen changes. Example: Home stops (last = open_screen_3), then Home
     * resumes, and nothing is sent. The first screen reports the string "null" as previous_screen.
     */
    fun logScreen(screenName: String?, timeUsedScreen: Long) {
        runCatching {
            if (screenName != null) {
                logLine()
                var name =
                    EmojiParser.removeAllEmojis(screenName).trim()
                        .replace("__", "_")
                        .replace(" ", "_")
                // The raw name is kept here; logParams cleans the event name itself.
                currentNameScreen = screenName
                if (currentNameScreen != lastNameScreen) {
                    logParams(currentNameScreen) {
                        param(previous_screen, lastNameScreen)
                        // Engagement time is sent as a string, in whatever unit the caller counts
                        // timeUsedScreen.
                        param(engagement_time, timeUsedScreen.toString())
                    }
                }
            }
        }
    }

    /**
     * Writes into the caller's bundle, replacing any values already under these keys.
     */
    fun logPairValueInter(currentScreen: String, nextScreen: String, bundle: Bundle) {
        bundle.apply {
            putString(previous_screen, currentScreen)
            putString(next_screen, nextScreen)
        }
        logAdPairBundle(show_ad_interstitial, bundle)
    }

    fun logPairValueReward(currentScreen: String, bundle: Bundle) {
        bundle.apply {
            putString(current_screen, currentScreen)
        }
        logAdPairBundle("show_ad_rewarded", bundle)
    }

    fun logPairValueOpen(currentScreen: String, nextScreen: String, bundle: Bundle) {
        bundle.apply {
            putString(previous_screen, currentScreen)
            putString(next_screen, nextScreen)
        }
        logAdPairBundle(show_ad_open_ads, bundle)
    }

    fun logPairValueBanner(currentScreen: String, bundle: Bundle) {
        bundle.apply {
            putString(current_screen, currentScreen)
        }
        logAdPairBundle(show_ad_banner, bundle)
    }

    fun logPairValueNative(currentScreen: String, bundle: Bundle) {
        bundle.apply {
            putString(current_screen, currentScreen)
        }
        logAdPairBundle(show_ad_native, bundle)
    }


    /**
     * Logcat shows the cleaned name, but Firebase receives trackingName unchanged.
     */
    private fun logAdPairBundle(trackingName: String, bundle: Bundle) {
        runCatching {
            logLine()
            val name = EmojiParser.removeAllEmojis(trackingName).trim()
                .replace("__", "_")
                .replace(" ", "_")
            Log.e("Tracking", "logParams: $name")
            logger.logEvent(trackingName, bundle)
            for (key in bundle.keySet()) {
                Log.e("Tracking", "param: [$key = ${bundle.get(key)}]")
            }
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        v")
        }
    }

    private fun logLine() {
        // Prints a separator before the first tracked call, since the timestamp starts at 0, and
        // after any gap over 5000 ms. The timestamp is reset on every call, so calls that keep
        // coming under 5 s apart share one separator.
        if (System.currentTimeMillis() - lastTimeLogLine > 5000) {
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "_______________________________________________________")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
        }
        lastTimeLogLine = System.currentTimeMillis()
    }


    /**
     * Meant for onStop. It makes the stopped screen the previous_screen for the next logScreen
     * call.
     */
    fun setLastScreen() {
        if (lastNameScreen != currentNameScreen) {
            lastNameScreen = currentNameScreen
        }
    }

}
