/*
 * Checks home after a later start: the catalog's charging categories with their first backgrounds,
 * the Lottie previews, the battery receiver's lifetime and double back to exit. The helper waits
 * through splash and asserts home is shown before each test reads it. Rows are identified by the
 * data binding of each attached child, and the tall screen lets every row be attached.
 */
package com.ralretia.vn.b1_project.ui.home

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.airbnb.lottie.LottieAnimationView
import com.ralretia.vn.b1_project.AppWalk
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.ItemHeaderHomeBinding
import com.ralretia.vn.b1_project.databinding.ItemTemplateInHomeBinding
import com.ralretia.vn.data.ContentServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h2000dp") // tall enough to lay out the whole list
class HomeTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    /** A later start (language chosen): splash, then home with its content loaded. */
    private fun home() = AppWalk.laterStart(4000).apply {
        // Fails early if splash has not reached home in the time given.
        assertEquals(R.id.homeFragment, navController.currentDestination?.id)
    }

    @Test
    fun listShowsTheCatalogsChargingCategoriesWithTheirFirstBackgrounds() {
        val list = home().controller.get().requireViewById<ViewGroup>(R.id.ervHome)
        // Each attached row becomes its category name, or its file name with media type; any other
        // row maps to null and breaks the match.
        val rows = list.children.map {
            when (val b = DataBindingUtil.getBinding<ViewDataBinding>(it)) {
                is ItemHeaderHomeBinding -> b.name
                is ItemTemplateInHomeBinding -> b.urlTemp!!.substringAfterLast('/') + " " + b.typeMedia
                else -> null
            }
        }.toList()
        // stubs/server/catalog.json: the BATTERY categories, the first four backgrounds of each (Neon has five, Calm four)
        assertEquals(
            listOf(
                "Neon", "bg_red.png TYPE_2D", "clip_purple.mp4 VIDEO", "pulse.json LOTTIE", "layer_back.png TYPE_3D",
                "Calm", "bg_blue.png TYPE_2D", "clip_teal.mp4 VIDEO", "pulse.json LOTTIE", "layer_back.png TYPE_3D"
            ),
            rows
        )
        // The Lottie previews are shown with their animation
        fun lotties(v: View): List<LottieAnimationView> = when (v) {
            is LottieAnimationView -> listOf(v)
            is ViewGroup -> v.children.flatMap { lotties(it) }.toList()
            else -> emptyList()
        }
        // Only visible Lottie views count: one pulse.json per category gives two, each with a
        // loaded composition.
        val shown = lotties(list).filter { it.visibility == View.VISIBLE }
        assertEquals(2, shown.size)
        assertTrue(shown.all { it.composition != null })
    }

    /** Home's battery receiver is registered while its view lives, once. */
    @Test
    fun leavingHomeAndComingBackKeepsOneBatteryReceiver() {
        val walk = home()
        // Counts only receivers whose class is declared inside HomeFragment, so receivers of other
        // components are ignored.
        fun homeReceivers() = shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers
            .count { it.broadcastReceiver.javaClass.enclosingClass == HomeFragment::class.java }
        walk.tap(R.id.imvSetting)
        // Leaving home destroys its view, which must unregister the receiver.
        assertEquals(0, homeReceivers())
        walk.tap(R.id.imgBack)
        assertEquals(R.id.homeFragment, walk.navController.currentDestination?.id)
        // Coming back registers exactly one receiver, not a second beside an old one.
        assertEquals(1, homeReceivers())
    }

    /** One back stays; the flag lapses after 2 s; a second back within 2 s closes the app. */
    @Test
    fun backTwiceWithinTwoSecondsLeavesTheApp() {
        val walk = home()
        val activity = walk.controller.get()
        activity.onBackPressedDispatcher.onBackPressed()
        // 2100 ms passes the 2 s window, so the next back starts a new window instead of leaving.
        walk.idle(2100)
        activity.onBackPressedDispatcher.onBackPressed()
        walk.idle(500)
        assertFalse(activity.isFinishing)
        assertEquals(R.id.homeFragment, walk.navController.currentDestination?.id)
        activity.onBackPressedDispatcher.onBackPressed()
        // This back comes 500 ms after the previous one, inside the window, so the activity
        // finishes.
        assertTrue(activity.isFinishing)
    }
}
