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

    /**
     * navScreen: language when none is saved (firstOpen); else the purchase screen when the start count becomes
     * 1 (IapTest), 3 or 6, home otherwise (every later start). Here the counts no other test takes.
     */
    @Test
    fun splashGoesOnByNavScreensRule() {
        MMKV.defaultMMKV().encode(MMKVKey.LANGUAGE_CURRENT, "en")
        for (countBefore in listOf(2, 5)) {
            MMKV.defaultMMKV().encode(MMKVKey.IS_SHOW_IAP_F1, countBefore)
            val walk = AppWalk()
            walk.idle()
            assertEquals("$countBefore", listOf(R.id.splashFragment, R.id.iapFragment), walk.visited)
            walk.controller.destroy()
        }
    }
}
