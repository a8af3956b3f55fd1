/*
 * onCreate wires everything from settings read through MMKVUtils. The saved charging screen
 * supplies BackgroundUtils with the video, dynamic, Lottie and photo views plus the lifecycle. It
 * also picks the foreground fragment by name and may start a sound file. Separate settings give
 * the auto-close delay and the closing gesture. A broadcast receiver forwards battery and clock
 * events to BatteryChangeViewModel until onDestroy unregisters it, and every touch passes through
 * a GestureDetector before normal dispatch.
 */
package com.ralretia.vn.b1_project.ui.battery_charger.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.ActivityBatteryChargerBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.ui.background.BackgroundUtils
import com.ralretia.vn.b1_project.ui.battery_charger.BatteryChangeViewModel
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenUtils
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.CloseMethodType
import com.ralretia.vn.data.safeDelay
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Opened by BatteryChargerService when power connects: the applied charging screen (its layout over
 * its background) with its sound, closed by the chosen close method, after the chosen duration, or
 * when power is disconnected.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class BatteryChargerActivity : Hilt_BatteryChargerActivity() {
    /**
     * Scoped to this activity by viewModels(), so it outlives a configuration change, while each
     * new activity instance registers its own receiver.
     */
    val viewModel: BatteryChangeViewModel by viewModels()
    private val backgroundUtils = BackgroundUtils()
    private lateinit var gestureDetector: GestureDetector

    private val batteryInfoReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A disconnect closes the screen without updating the view model; returning finish()
            // just ends onReceive early.
            if (intent.action == Intent.ACTION_POWER_DISCONNECTED) return finish()
            // Battery changed is a sticky broadcast, so the receiver gets the current state as
            // soon as it registers; time ticks then arrive once a minute.
            viewModel.updateTime()
            viewModel.updateBatteryData(context, intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityBatteryChargerBinding = DataBindingUtil.setContentView(this, R.layout.activity_battery_charger)
        val chargingScreen = MMKVUtils.getBatteryChargingScreen()
        backgroundUtils.setData(
            this, binding.videoView, binding.dynamicView, binding.lottieView, binding.imgPhoto,
            chargingScreen.batteryBgModel, lifecycle
        )
        // Runs only on a fresh start. After recreation the fragment manager restores the fragment
        // itself, and replacing it again would discard that restored instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(
                R.id.fragmentContainer,
                ChargingScreenUtils.getFragmentChargingScreenByName(chargingScreen.chargingScreenName)
            ).commit()
        }
        if (chargingScreen.isPlaySound) {
            // The player is not kept in a field; it is given the activity lifecycle before the
            // song is set.
            ExoPlayerUtils(this, true).apply {
                setLifecycle(lifecycle)
                setSingleSong(Uri.fromFile(File(chargingScreen.soundPath)), true, false)
            }
        }
        // Registered once per instance here and unregistered once in onDestroy.
        registerReceiver(batteryInfoReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_TIME_TICK)
        })
        // The stored duration is scaled by 1000, so a stored 30 becomes a delay of 30000 before
        // finish runs.
        safeDelay(lifecycle, MMKVUtils.getDurationCharging().time * 1000L) { finish() }
        // Read only once, so changing this setting while the screen is open has no effect on this
        // instance.
        val closeMethod = MMKVUtils.getCloseMethodCharging().type
        gestureDetector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent) = closeBy(CloseMethodType.SINGLE_TAP)
            override fun onDoubleTap(e: MotionEvent) = closeBy(CloseMethodType.DOUBLE_TAP)
            // Returns true only for the chosen gesture. With DOUBLE_TAP chosen, a single tap
            // returns false and the screen stays open, since onSingleTapConfirmed fires only when
            // no second tap follows.
            private fun closeBy(type: CloseMethodType) = (type == closeMethod).also { if (it) finish() }
        })
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The detector's result is ignored and every event still goes to super, so taps also reach
        // the fragment's views.
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the receiver stops getting events once this
        // instance is destroyed.
        unregisterReceiver(batteryInfoReceiver)
    }
}
