/*
 * A later start idles 2000 ms, dismisses the rating dialog that home shows, opens settings, and
 * checks the intent each row starts. Share is a chooser carrying the store link, privacy is a view
 * of the terms page, and bug report is a chooser for a mailto intent. The rating dialog is then
 * driven to four stars, which leads to a view intent. After the session is reset, returning home
 * shows no new rating dialog, and the language row opens the language screen.
 */
package com.ralretia.vn.b1_project.ui.setting

import android.content.Intent
import android.view.View
import com.ralretia.vn.b1_project.AppWalk
import com.ralretia.vn.b1_project.BuildConfig
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.RateFeedbackUtils
import com.ralretia.vn.data.ContentServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    @Test
    fun eachRowDoesWhatItSays() {
        val walk = AppWalk.laterStart(2000)
        // Home offers rating by itself once a session
        ShadowDialog.getLatestDialog().apply { assertTrue(isShowing) }.dismiss()
        walk.tap(R.id.imvSetting)
        val activity = walk.controller.get()
        fun click(id: Int) = activity.findViewById<View>(id).performClick()
        // Clicks a row and takes the next activity the shadow recorded as started. Each call
        // consumes one recorded intent, so the rows are checked in the order they are clicked.
        fun started(row: Int): Intent = click(row).let { shadowOf(activity).nextStartedActivity }
        // Share and bug report wrap their intent in a chooser, and the wrapped intent sits under
        // EXTRA_INTENT.
        fun Intent.chosen() = getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!

        assertEquals("https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}",
            started(R.id.llShare).chosen().getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("https://publisher.example/terms-conditions", started(R.id.llPrivacy).dataString)
        assertEquals("mailto", started(R.id.llBug).chosen().data?.scheme)

        // Rate: a tap on a star marks it and those before it; four or more stars lead to the store
        click(R.id.llRate)
        val dialog = ShadowDialog.getLatestDialog()
        val stars = listOf(R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4, R.id.ivStar5).map { dialog.findViewById<View>(it) }
        // Index 3 is the fourth star, so the first four are expected selected.
        stars[3].performClick()
        assertEquals(listOf(true, true, true, true, false), stars.map { it.isSelected })
        dialog.findViewById<View>(R.id.btnRate).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)

        // Back to home, in a new session: the user has rated, so home no longer offers it
        RateFeedbackUtils.resetSession()
        walk.tap(R.id.imgBack)
        assertEquals(R.id.homeFragment, walk.navController.currentDestination?.id)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        walk.tap(R.id.imvSetting)
        walk.tap(R.id.llLanguage)
        assertEquals(R.id.languageFragment, walk.navController.currentDestination?.id)
    }
}
