/*
 * Checks the charging-screen layouts without the app's navigation: a bare FragmentActivity hosts
 * each layout fragment while an activity-scoped BatteryChangeViewModel is fed one battery intent.
 * Each fragment is looked up by class name through ChargingScreenUtils, committed into the content
 * view and given simulated time to render. Its texts, and for liquid_5 its wave cells, are then
 * read back. A second test checks how the lookup treats names that lead to no layout.
 */
package com.ralretia.vn.b1_project.ui.change_screen

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.FirebaseApp
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.battery_charger.BatteryChangeViewModel
import com.ralretia.vn.b1_project.ui.change_screen.basic_3.ScreenChargingBasic3Fragment
import com.ralretia.vn.b1_project.ui.change_screen.liquid_5.ScreenChargingLiquid5Fragment
import com.ralretia.vn.b1_project.ui.change_screen.screen_1.ChargingScreen1Fragment
import com.torvavan.waveview.library.WaveView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ChargingScreenTest {
    @Test
    fun layoutsShowTheBatteryAndTimeOfTheActivityViewModel() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication()) // for Tracking, as the app does
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Scoped to the activity, so every fragment placed in it shares this view model and the
        // data fed here.
        val viewModel = ViewModelProvider(activity)[BatteryChangeViewModel::class.java]
        viewModel.updateBatteryData(activity, Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_PRESENT, true).putExtra(BatteryManager.EXTRA_LEVEL, 45)
            .putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING))
        // The expected time is formatted from the view model's own value, so the check does not
        // depend on the wall clock.
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(viewModel.timeChange.value)

        for (cls in listOf(ScreenChargingBasic3Fragment::class.java, ScreenChargingLiquid5Fragment::class.java)) {
            val fragment = ChargingScreenUtils.getFragmentChargingScreenByName(cls.name)
            assertEquals(cls, fragment.javaClass)
            // commitNow replaces the previous layout synchronously, so only the current fragment's
            // views sit in the content view.
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            // Ten simulated seconds let the layout's posted and animated updates finish before
            // anything is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            val view = fragment.requireView()
            assertEquals("Charging: 45%", view.findViewById<TextView>(R.id.tvCharging).text.toString())
            assertEquals(time, view.findViewById<TextView>(R.id.tvTime).text.toString())
        }
        // liquid_5's five cells, top to bottom, hold the 45%: the lowest two full, the middle a quarter
        val levels = listOf(R.id.waveView1, R.id.waveView2, R.id.waveView3, R.id.waveView4, R.id.waveView5)
            .map { activity.findViewById<WaveView>(it).waterLevelRatio }
        // Each cell holds 20%: 45% fills the bottom two (40%) and leaves 5% for the middle cell, 5
        // of its 20, a ratio of 0.25; the top two stay empty.
        listOf(0f, 0f, 0.25f, 1f, 1f).zip(levels).forEach { (want, got) -> assertEquals(want, got, 0.01f) }
    }

    @Test
    fun unknownOrForeignNamesFallBackToTheDefaultLayout() {
        // One name matches no class; the other is a real class that is not a charging layout.
        for (name in listOf("com.example.Gone", "java.lang.String")) {
            assertTrue(ChargingScreenUtils.getFragmentChargingScreenByName(name) is ChargingScreen1Fragment)
        }
    }
}
