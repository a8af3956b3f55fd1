/*
 * Walks a later start, where splash lands on the purchase screen, and checks the three listed
 * products with their prices. It then taps one and expects a refusal that unlocks nothing. Last,
 * it checks that closing the screen leaves only the graph root and home on the back stack, whether
 * the screen was reached from splash or from home.
 */
package com.ralretia.vn.b1_project.ui.iap

import android.view.ViewGroup
import android.widget.TextView
import com.ralretia.vn.b1_project.AppWalk
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.MMKVKey
import com.ralretia.vn.data.ContentServerRule
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IapTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = ContentServerRule()
    }

    @Test
    fun listsTheProductsRefusesAPurchaseAndClosesToHome() {
        MMKV.defaultMMKV().encode(MMKVKey.LANGUAGE_CURRENT, "en") // a later start: splash opens the purchase screen
        val walk = AppWalk()
        walk.idle()
        assertEquals(R.id.iapFragment, walk.navController.currentDestination?.id)
        val activity = walk.controller.get()
        val screen = activity.findViewById<TextView>(R.id.tvStatus).parent as ViewGroup
        // The product rows are found by position: children 1 to 3 of the status label's parent. A
        // change to that layout's child order breaks this lookup.
        val products = (1..3).map { screen.getChildAt(it) as TextView }
        assertEquals(listOf("Weekly  \$1.99", "Monthly  \$4.99", "Lifetime  \$14.99"), products.map { it.text.toString() })

        products[2].performClick()
        assertEquals("Purchase not completed: nothing was unlocked", activity.findViewById<TextView>(R.id.tvStatus).text.toString())
        assertFalse(AdsUtils.isRemoveAds())

        // Closed, it goes on to home (not back to splash); opened from home, it closes back to home
        val backStack = { walk.navController.currentBackStack.value.map { it.destination.id } }
        walk.tap(R.id.ivClose)
        // Only the graph root and home remain, so splash is gone from the stack once the purchase
        // screen closes.
        assertEquals(listOf(R.id.main_nav, R.id.homeFragment), backStack())
        walk.tap(R.id.imvIap)
        assertEquals(R.id.iapFragment, walk.navController.currentDestination?.id)
        walk.tap(R.id.ivClose)
        assertEquals(listOf(R.id.main_nav, R.id.homeFragment), backStack())
    }
}
