/*
 * Drives home's saved list and battery status screen through AppWalk against the content server.
 * The saved-list tests seed applied charging screens into MMKVUtils before the app starts. They
 * then read each visible row's data binding to check order and selection, and tap a row to
 * re-apply it. The status test sends one battery broadcast and reads the formatted fields back
 * from the screen.
 */
package com.ralretia.vn.b1_project.ui

import android.content.Intent
import android.graphics.Color
import android.os.BatteryManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.b1_project.AppWalk
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.ItemChargingSavedBinding
import com.ralretia.vn.b1_project.databinding.ItemSavedEmptyBinding
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenUtils
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.ContentServerRule
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.BatteryChargingModel
import com.ralretia.vn.data.models.FileType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved charging screens and the battery status, each reached from home. */
@RunWith(RobolectricTestRunner::class)
class SavedAndStatusTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    /**
     * Returns only the rows the RecyclerView has attached, in screen order; each must carry a data
     * binding or the !! throws.
     */
    private fun savedItems(walk: AppWalk) = walk.controller.get().findViewById<RecyclerView>(R.id.rvTemplate)
        .let { list -> (0 until list.childCount).map { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it))!! } }

    @Test
    fun savedListShowsAppliedScreensNewestFirstAndReappliesOneOnATap() {
        val layouts = ChargingScreenUtils.getChangeScreenAll().take(2)
        // Each model pairs the bundled asset image with the name of one of the first two layouts;
        // i numbers them 0 and 1 so the two stay distinct.
        val applied = layouts.mapIndexed { i, layout ->
            BatteryChargingModel(BatteryBgModel(i, 1, false, false, "file:///android_asset/charging_default.jpg", "", "", "",
                FileType.TYPE_2D, 1), ChargingScreenUtils.getChargingScreenName(layout.fragment), "", "", false)
        }
        // Stored in order, so applied[1] ends up as the current screen and the newest history
        // entry.
        applied.forEach { MMKVUtils.setBatteryChargingScreen(it, true) } // as apply does
        val walk = AppWalk.laterStart()
        walk.tap(R.id.llSaved)

        var items = savedItems(walk).map { it as ItemChargingSavedBinding }
        // Newest first: the row for applied[1] (the second layout) leads, and only it is selected
        // as the current one.
        assertEquals(layouts.reversed().map { it.thumbFull }, items.map { it.urlThumbFull })
        assertEquals(listOf(true, false), items.map { it.root.isSelected })
        // Row 1 is the older applied[0]; tapping it makes that one current again.
        items[1].root.performClick()
        walk.idle()
        assertEquals(applied[0], MMKVUtils.getBatteryChargingScreen())
        // Re-applying adds no third entry: the history still holds the same two.
        assertEquals(2, MMKVUtils.getHistoryBatteryCharging().size)
        items = savedItems(walk).map { it as ItemChargingSavedBinding }
        assertEquals(listOf(false, true), items.map { it.root.isSelected })
    }

    @Test
    fun savedListWithoutHistoryShowsTheEmptyState() {
        val walk = AppWalk.laterStart()
        // A second way from home into the same list; with nothing applied, the list holds exactly
        // one empty-state row.
        walk.tap(R.id.imvSaved)
        assertTrue(savedItems(walk).single() is ItemSavedEmptyBinding)
    }

    @Test
    fun batteryStatusShowsTheLastBatteryBroadcast() {
        val walk = AppWalk.laterStart()
        // Sent before the status screen opens, so the values it shows must come from this last
        // broadcast.
        walk.controller.get().sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_PRESENT, true).putExtra(BatteryManager.EXTRA_LEVEL, 45)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200))
        walk.tap(R.id.clInformationPin)

        val text = { id: Int -> walk.controller.get().findViewById<TextView>(id) }
        // Worked through: level 45 of scale 100 gives 45%, temperature 312 in tenths of a degree
        // gives 31.2°C, and voltage 4200 mV gives 4.2 V.
        assertEquals(listOf("45%", "Charging: 45%", "Overheat", "31.2°C", "4.2 V"),
            listOf(R.id.tvPercent, R.id.tvStatus, R.id.tvHealth, R.id.tvTemperature, R.id.tvVoltage).map { text(it).text.toString() })
        assertEquals(Color.parseColor("#FFC700"), text(R.id.tvStatus).currentTextColor)
        walk.tap(R.id.imgBack)
        assertEquals(R.id.homeFragment, walk.navController.currentDestination?.id)
    }
}
