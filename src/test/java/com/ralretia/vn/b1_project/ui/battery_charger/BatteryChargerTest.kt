/*
 * Checks the charging flow end to end: the foreground service that starts only once a charging
 * screen is applied, the activity it opens on power connected, and how that activity closes. The
 * first test applies a video background with the basic_3 layout through MMKVUtils. It builds the
 * service from the intent the app asked to start, then feeds power and battery broadcasts,
 * advancing the main looper so each receiver's work runs before it is checked. The second test
 * stores duration and close method first, then opens the activity directly three times.
 */
package com.ralretia.vn.b1_project.ui.battery_charger

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.ralretia.vn.b1_project.AppWalk
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.battery_charger.activity.BatteryChargerActivity
import com.ralretia.vn.b1_project.ui.battery_charger.service.BatteryChargerService
import com.ralretia.vn.b1_project.ui.change_screen.basic_3.ScreenChargingBasic3Fragment
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.ContentServerRule
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.BatteryChargingModel
import com.ralretia.vn.data.models.CloseMethodModel
import com.ralretia.vn.data.models.CloseMethodType
import com.ralretia.vn.data.models.DurationModel
import com.ralretia.vn.data.models.FileType
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BatteryChargerTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs the main-looper tasks due within ms of simulated time, so delayed posts fire without
     * real waiting.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun powerConnectedOpensTheAppliedChargingScreenWithTheBatteryLevel() {
        val walk = AppWalk.laterStart()
        assertNull(shadowOf(app).nextStartedService) // no charging screen yet, no service
        BatteryChargerService.startService(null) // nor without an activity
        assertNull(shadowOf(app).nextStartedService)
        // Apply, as the edit screen does
        val video = "/sdcard/clip.mp4"
        // Only the video path is set; the player below must end up playing exactly this path.
        val background = BatteryBgModel(1, 1, false, false, "", "", "", video, FileType.VIDEO, 1)
        MMKVUtils.setBatteryChargingScreen(
            BatteryChargingModel(background, ScreenChargingBasic3Fragment::class.java.name, "", "", false), true
        )
        BatteryChargerService.startService(walk.controller.get())
        // Robolectric does not start the service by itself: it is built from the recorded start
        // intent, created, and sent one start command with no flags and start id 1.
        val started = Robolectric.buildService(BatteryChargerService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
        val service = started.get()
        // The foreground notification must use the custom layout, and inflating it through
        // RemoteViews shows the layout works there.
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(R.layout.layout_notification, notification.contentView.layoutId)
        assertTrue(notification.contentView.apply(app, null) is View) // RemoteViews can inflate it
        // The app started again with one applied starts the service too
        AppWalk()
        // A fresh app start with a screen already applied must ask to start the service again.
        assertNotNull(shadowOf(app).nextStartedService)

        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        // Lets the receiver react to power connected before the test reads which activity was
        // started.
        idle(100)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(BatteryChargerActivity::class.java.name, opened.component!!.className)
        // The recorded intent is replayed into a real activity so its fragment and views can be
        // checked.
        val activity = Robolectric.buildActivity(BatteryChargerActivity::class.java, opened).setup().get()
        // Level 63 of scale 100 is expected to read as Remaining: 63% in the basic_3 layout.
        app.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PRESENT, true)
            .putExtra(BatteryManager.EXTRA_LEVEL, 63).putExtra(BatteryManager.EXTRA_SCALE, 100))
        idle(100)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is ScreenChargingBasic3Fragment)
        assertEquals("Remaining: 63%", activity.findViewById<TextView>(R.id.tvCharging).text.toString())
        val player = activity.findViewById<StyledPlayerView>(R.id.videoView)
        assertEquals(View.VISIBLE, player.visibility)
        assertEquals(video, player.player!!.currentMediaItem!!.localConfiguration!!.uri.path)
        // A stopped service opens nothing
        started.destroy()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        idle(100)
        // Drains every recorded activity start until none is left, and checks that none of them
        // targets the charging activity.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component == opened.component })
    }

    @Test
    fun closesByTheChosenCloseMethodAfterTheDurationAndOnPowerDisconnected() {
        // Stored before any activity opens, so each of the three activities below reads 10 s and
        // double tap when it starts.
        MMKVUtils.setDurationCharging(DurationModel(10, "10s"))
        MMKVUtils.setCloseMethodCharging(CloseMethodModel(CloseMethodType.DOUBLE_TAP, "Double Tap"))
        fun open() = Robolectric.buildActivity(BatteryChargerActivity::class.java).setup().get()
        // One tap is a down and an up at the same point and time, followed by 100 ms of looper
        // time so the tap handling can run.
        fun tap(activity: BatteryChargerActivity) {
            val time = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                activity.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, 100f, 0))
            }
            idle(100)
        }

        val tapped = open()
        tap(tapped)
        // A whole second passes after the single tap, so it cannot pair with the taps that follow.
        idle(1000)
        assertFalse("a single tap", tapped.isFinishing)
        // Two taps about 100 ms apart count as the double tap that closes it.
        tap(tapped)
        tap(tapped)
        assertTrue("a double tap", tapped.isFinishing)

        val waited = open()
        // After 9 s the activity is still open; the tenth second closes it, matching the 10 s
        // duration.
        idle(9000)
        assertFalse(waited.isFinishing)
        idle(1000)
        assertTrue("after 10 s", waited.isFinishing)

        val unplugged = open()
        // Unplugging closes the activity without waiting for the duration.
        app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        idle(100)
        assertTrue("power disconnected", unplugged.isFinishing)
    }
}
