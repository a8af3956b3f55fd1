/*
 * Checks the two routes into home: a fresh install walked from splash through language and
 * introduction, and a later start where a language picked from settings restarts through splash.
 * Each test drives the app through AppWalk, whose visited list records destinations in order. It
 * then reads the language back from MMKVUtils and from the activity's resources, so both the
 * stored choice and the applied locale are checked.
 */
package com.ralretia.vn.b1_project

import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.ContentServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        /**
         * One content server wraps the whole class and is shared by both tests.
         */
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    @Test
    fun firstOpenGoesFromSplashThroughLanguageAndIntroductionToHome() {
        val walk = AppWalk()
        walk.firstOpen(row = 5)
        assertEquals(
            listOf(R.id.splashFragment, R.id.languageFragment, R.id.introductionFragment, R.id.homeFragment),
            walk.visited
        )
        assertEquals("fr", MMKVUtils.getCurrentLanguage())
        assertEquals("fr", walk.controller.get().resources.configuration.locales[0].language)
        assertFalse(MMKVUtils.isFirstOpen())
    }

    /** Later, from settings: back on the list returns to settings; a choice restarts through splash into home in it. */
    @Test
    fun aLanguageChosenFromSettingsRestartsThroughSplashIntoHome() {
        val walk = AppWalk.laterStart(2000)
        walk.tap(R.id.imvSetting)
        walk.tap(R.id.llLanguage)
        walk.back()
        assertEquals(R.id.settingFragment, walk.navController.currentDestination?.id)
        walk.tap(R.id.llLanguage)
        // Cleared here so the assertion below sees only the restart the pick causes, not the
        // settings screens visited before it.
        walk.visited.clear()
        walk.pickLanguage(row = 1)
        assertEquals(listOf(R.id.splashFragment, R.id.homeFragment), walk.visited)
        assertEquals("es", MMKVUtils.getCurrentLanguage())
        assertEquals("es", walk.controller.get().resources.configuration.locales[0].language)
    }
}
