package com.ralretia.vn.b1_project

import com.ralretia.vn.b1_project.utils.MMKVKey
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.ContentServerRule
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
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

        // Later, from settings: the choice restarts through splash into home, in that language
        MMKV.defaultMMKV().encode(MMKVKey.IS_SHOW_IAP_F1, 1) // a count after which navScreen goes home
        walk.navController.navigate(R.id.languageFragment)
        walk.idle()
        walk.visited.clear()
        walk.pickLanguage(row = 1)
        assertEquals(listOf(R.id.splashFragment, R.id.homeFragment), walk.visited)
        assertEquals("es", walk.controller.get().resources.configuration.locales[0].language)
    }

    /** navScreen: language when none is saved; else the purchase screen when the start count becomes 1, 3 or 6, home otherwise. */
    @Test
    fun splashGoesOnByNavScreensRule() {
        val cases = listOf(
            Triple("", 0, R.id.languageFragment),
            Triple("en", 0, R.id.iapFragment),
            Triple("en", 1, R.id.homeFragment),
            Triple("en", 2, R.id.iapFragment),
            Triple("en", 5, R.id.iapFragment),
        )
        for ((language, countBefore, expected) in cases) {
            MMKV.defaultMMKV().encode(MMKVKey.LANGUAGE_CURRENT, language)
            MMKV.defaultMMKV().encode(MMKVKey.IS_SHOW_IAP_F1, countBefore)
            val walk = AppWalk()
            walk.idle()
            assertEquals("$language/$countBefore", listOf(R.id.splashFragment, expected), walk.visited)
            walk.controller.destroy()
        }
    }
}
