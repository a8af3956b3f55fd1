/*
 * Walks from home into a category's template list, the preview pager, the loading dialog and the
 * edit screen, with the content server supplying the catalog and its files. Small AppWalk
 * extensions find lists on the current screen, tap an adapter position or a view inside it and
 * then idle. Others read the current destination and the first visible preview page. Positions and
 * file names in the assertions follow the catalog's order for the Neon category.
 */
package com.ralretia.vn.b1_project.ui.charging_template

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.ralretia.vn.b1_project.AppWalk
import com.ralretia.vn.b1_project.ItemTemplateBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.ItemTemplatePreviewLottieBinding
import com.ralretia.vn.b1_project.ui.dialog.DialogLoadingContent
import com.ralretia.vn.data.ContentServerRule
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.FileType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Home's categories and templates, the template list and the preview page, against the content server's catalog. */
@RunWith(RobolectricTestRunner::class)
class ChargingTemplateTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    /**
     * Looks on the current screen, so it must be called after navigation has settled.
     */
    private fun AppWalk.list(id: Int) = screen.findViewById<RecyclerView>(id)

    /**
     * The view holder must already be laid out at position or the !! throws; view selects a child
     * inside the row instead of the row itself.
     */
    private fun AppWalk.tapItem(list: Int, position: Int, view: Int? = null) {
        val item = list(list).findViewHolderForAdapterPosition(position)!!.itemView
        (if (view == null) item else item.findViewById<View>(view)).performClick()
        idle()
    }

    private fun AppWalk.destination() = navController.currentDestination!!.id

    /**
     * The page of the horizontal preview list, taken as its first visible item.
     */
    private fun AppWalk.page() = (list(R.id.rvPreview).layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    @Test
    fun aCategoryShowsItsTemplatesUnderItsNameAndATemplateOpensThePreviewOnIt() {
        val walk = AppWalk.laterStart(2000)
        walk.tapItem(R.id.ervHome, 0, R.id.tvSeeAll) // the header of "Neon"
        assertEquals(R.id.chargingTemplateFragment, walk.destination())
        assertEquals("Neon", walk.screen.findViewById<TextView>(R.id.tvNameCategory).text.toString())
        // Read from the Epoxy models rather than the views, so all five templates are checked even
        // if some rows are not laid out.
        val files = (walk.list(R.id.rvTemplate).adapter as EpoxyControllerAdapter).copyOfModels
            .map { (it as ItemTemplateBindingModel_).urlTemp().substringAfterLast('/') }
        assertEquals(listOf("bg_red.png", "clip_purple.mp4", "pulse.json", "layer_back.png", "bg_green.png"), files)

        walk.tapItem(R.id.rvTemplate, 3)
        assertEquals(R.id.chargingPreviewPageFragment, walk.destination())
        // The preview opens on the tapped template: position 3 of the list becomes page 3.
        assertEquals(3, walk.page())
        walk.tap(R.id.imgBack)
        assertEquals(R.id.chargingTemplateFragment, walk.destination())
    }

    @Test
    fun fromHomeThePreviewSwipesToTheNextBackgroundAndEditsIt() {
        val walk = AppWalk.laterStart(2000)
        // Position 2 comes after the header and the first background, so it is Neon's video.
        walk.tapItem(R.id.ervHome, 2) // Neon's video: the dialog downloads it and plays the file
        val player = ShadowDialog.getLatestDialog().findViewById<View>(R.id.styledPlayerView)
        // Polls up to 50 times at 100 ms, about five seconds, for the download to finish and the
        // player to show.
        for (i in 1..50) if (!player.isVisible) walk.idle(100)
        assertTrue(player.isVisible)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvEdit).performClick()
        walk.idle()
        assertEquals(R.id.chargingPreviewPageFragment, walk.destination())
        // Page 1 is the video's place among Neon's backgrounds, after bg_red.
        assertEquals(1, walk.page())
        // The swipe hint, once
        val hint = walk.screen.findViewById<View>(R.id.groupTutorial)
        assertTrue(hint.isVisible)
        hint.performClick()

        val list = walk.list(R.id.rvPreview)
        val y = list.height / 2f
        // A leftward drag at mid height from 90% to 20% of the width, which the pager must take as
        // a swipe to the next page.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 0.9f, MotionEvent.ACTION_MOVE to 0.5f, MotionEvent.ACTION_MOVE to 0.2f, MotionEvent.ACTION_UP to 0.2f)) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, list.width * x, y, 0))
        }
        walk.idle()
        assertEquals(2, walk.page())
        // Page 2 is pulse.json, so the first attached row must use the Lottie preview binding.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(0)) is ItemTemplatePreviewLottieBinding)

        walk.tap(R.id.tvEdit)
        assertEquals(R.id.editChangeScreenFragment, walk.destination())
        val args = walk.navController.currentBackStackEntry!!.arguments!!
        // The edit screen receives the background of the page shown, not of the template first
        // tapped.
        assertEquals(103, BundleCompat.getParcelable(args, "backgroundModel", BatteryBgModel::class.java)!!.id)
        walk.back()
        // Back returns to the same page, and the hint, dismissed once, stays hidden.
        assertEquals(2, walk.page())
        assertFalse(walk.screen.findViewById<View>(R.id.groupTutorial).isVisible)
    }

    @Test
    fun aVideoTheServerDoesNotHaveEndsTheLoadingDialogWithoutPlayingIt() {
        val walk = AppWalk.laterStart(2000)
        // Home is the nav host's primary fragment; the dialog is shown in its child manager, the
        // way home opens it.
        val home = walk.controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        // The URL names a file the server does not have, so the download is expected to fail.
        val missing = BatteryBgModel(109, 1, false, false, "${server.baseUrl}files/missing.mp4", "", "", "", FileType.VIDEO, 9)
        DialogLoadingContent(missing).show(home.childFragmentManager) // as a template's tap on home does
        walk.idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Waits up to five seconds for the progress to end, then requires that neither the
        // progress nor the player shows.
        for (i in 1..50) if (dialog.findViewById<View>(R.id.progressLoading).isVisible) walk.idle(100)
        assertFalse(dialog.findViewById<View>(R.id.progressLoading).isVisible)
        assertFalse(dialog.findViewById<View>(R.id.styledPlayerView).isVisible)
    }
}
