/*
 * Checks the edit screen for one downloaded video background: picking a sound, choosing a layout,
 * setting duration and close method, previewing and applying. Each test navigates straight to the
 * edit destination with the background as its argument. It then taps through the sound screen and
 * the duration dialog, waiting on conditions because downloads finish in their own time. Apply is
 * judged by what it leaves behind: the stored current screen and history entry, the duration and
 * close method in MMKVUtils, the started service, and a fresh start that still finds them.
 */
package com.ralretia.vn.b1_project.ui.edit_charging_screen

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralretia.vn.b1_project.AppWalk
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.battery_charger.service.BatteryChargerService
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenUtils
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.ContentServerRule
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.BatteryChargingModel
import com.ralretia.vn.data.models.CloseMethodModel
import com.ralretia.vn.data.models.CloseMethodType
import com.ralretia.vn.data.models.DurationModel
import com.ralretia.vn.data.models.FileType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EditChargingScreenTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /** A video from the content server: the edit screen downloads it to play. */
    private val background =
        BatteryBgModel(102, 1, false, false, "${server.baseUrl}files/clip_purple.mp4", "", "", "", FileType.VIDEO, 2)

    /** From home, the edit screen of [background]. */
    private fun openEdit(): AppWalk {
        val walk = AppWalk.laterStart()
        // Navigates directly with the arguments the edit screen reads, skipping the home and
        // preview steps.
        walk.navController.navigate(R.id.editChangeScreenFragment, bundleOf("backgroundModel" to background, "categoryName" to "custom"))
        walk.idle()
        return walk
    }

    private fun AppWalk.view(id: Int): View = controller.get().findViewById(id)
    private fun AppWalk.text(id: Int) = (view(id) as TextView).text.toString()
    /**
     * The class name of the fragment now in a container, used to compare layouts.
     */
    private fun AppWalk.shown(container: Int) = (view(container) as FragmentContainerView).getFragment<Fragment>().javaClass.name
    /**
     * Checks done up to 50 times with 200 ms of looper time between tries, about ten seconds, then
     * fails the test.
     */
    private fun AppWalk.until(done: () -> Boolean) {
        repeat(50) { if (done()) return; idle(200) }
        error("timed out")
    }

    /** From the edit screen: the sound screen, sound [row] of the list (None, Low, Middle, High), Apply. */
    private fun AppWalk.pickSound(row: Int) {
        tap(R.id.groupChargingSound)
        val sounds = view(R.id.ervSound) as RecyclerView
        // The list fills asynchronously, and all four rows must be present before one is tapped.
        until { sounds.adapter!!.itemCount == 4 }
        sounds.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        tap(R.id.tvApply)
        // Apply returns to the edit screen; waiting for that ensures the chosen sound was handled
        // before the caller reads it.
        until { navController.currentDestination?.id == R.id.editChangeScreenFragment }
    }

    @Test
    fun theSoundScreenDownloadsTheChosenSoundAndTheEditScreenShowsIt() {
        val walk = openEdit()
        assertEquals("None", walk.text(R.id.tvSound))
        walk.pickSound(row = 2)
        assertEquals("Middle", walk.text(R.id.tvSound))
        // Middle is saved under its id in the app's template folder, and its bytes must equal the
        // server's file exactly.
        val file = File(app.filesDir, "template/3402.wav")
        assertArrayEquals(File("stubs/server/files/tone_mid.wav").readBytes(), file.readBytes())
    }

    @Test
    fun applyStoresTheChosenLayoutSoundAndDurationAndStartsTheService() {
        val walk = openEdit()
        // The video must be downloaded and shown before a layout is picked.
        walk.until { walk.view(R.id.videoView).visibility == View.VISIBLE }
        (walk.view(R.id.rvCharging) as RecyclerView).findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        walk.idle()
        // Position 3 of the layout list maps to the fourth entry of getChangeScreenAll.
        val layout = ChargingScreenUtils.getChangeScreenAll()[3].fragment.javaClass.name
        assertEquals(layout, walk.shown(R.id.vpCharging))

        walk.tap(R.id.groupPlayDuration)
        val dialog = ShadowDialog.getLatestDialog()
        // The second option of each group, which the checks below read as 10s and Double Tap.
        dialog.findViewById<RadioGroup>(R.id.rgDuration).getChildAt(1).performClick()
        dialog.findViewById<RadioGroup>(R.id.rgCloseMethod).getChildAt(1).performClick()
        dialog.findViewById<View>(R.id.tvOk).performClick()
        walk.idle()
        assertEquals("10s", walk.text(R.id.tvDuration))
        walk.pickSound(row = 1)

        // The preview must show the same layout in its own container.
        walk.tap(R.id.imgPreview)
        assertEquals(layout, walk.shown(R.id.fragmentContainer))
        walk.tap(R.id.tvApply)
        assertEquals(R.id.chargingFinishFragment, walk.navController.currentDestination?.id)
        // The stored background points its video at the downloaded copy named by the background's
        // id, not at the server URL.
        val video = background.copy(pathVideo = File(app.filesDir, "template/102.mp4").path)
        // Low, picked as row 1, is stored by the path of its file in the template folder.
        val applied = BatteryChargingModel(video, layout, File(app.filesDir, "template/3401.wav").path, "Low", true)
        assertEquals(applied, MMKVUtils.getBatteryChargingScreen())
        assertEquals(applied, MMKVUtils.getHistoryBatteryCharging().last())
        assertEquals(DurationModel(10, "10s"), MMKVUtils.getDurationCharging())
        assertEquals(CloseMethodModel(CloseMethodType.DOUBLE_TAP, "Double Tap"), MMKVUtils.getCloseMethodCharging())
        assertEquals(BatteryChargerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        walk.tap(R.id.tvHome)
        assertEquals(R.id.homeFragment, walk.navController.currentDestination?.id)

        // Destroying the activity and starting again checks that the applied screen outlives it
        // and that the later start lands on home.
        walk.controller.pause().stop().destroy()
        assertEquals(R.id.homeFragment, AppWalk.laterStart().navController.currentDestination?.id)
        assertEquals(applied, MMKVUtils.getBatteryChargingScreen())
    }
}
