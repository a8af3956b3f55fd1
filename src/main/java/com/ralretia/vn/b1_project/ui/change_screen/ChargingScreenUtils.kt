/*
 * Builds the catalogue of charging screens and converts between a screen fragment and its class
 * name. getChangeScreenAll makes a fresh fragment for each entry and pairs it with two asset image
 * URIs, an idLayout number and an isPro flag. getChargingScreenName turns a fragment into its
 * fully qualified class name. getFragmentChargingScreenByName turns that name back into a new
 * instance by reflection. Any name that cannot be turned back yields ChargingScreen1Fragment,
 * whose name getChargingScreenNameDefault returns.
 */
package com.ralretia.vn.b1_project.ui.change_screen

import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.ui.change_screen.basic_1.ScreenChargingBasic1Fragment
import com.ralretia.vn.b1_project.ui.change_screen.basic_2.ScreenChargingBasic2Fragment
import com.ralretia.vn.b1_project.ui.change_screen.basic_3.ScreenChargingBasic3Fragment
import com.ralretia.vn.b1_project.ui.change_screen.basic_4.ScreenChargingBasic4Fragment
import com.ralretia.vn.b1_project.ui.change_screen.basic_5.ScreenChargingBasic5Fragment
import com.ralretia.vn.b1_project.ui.change_screen.basic_6.ScreenChargingBasic6Fragment
import com.ralretia.vn.b1_project.ui.change_screen.basic_7.ScreenChargingBasic7Fragment
import com.ralretia.vn.b1_project.ui.change_screen.liquid_1.ScreenChargingLiquid1Fragment
import com.ralretia.vn.b1_project.ui.change_screen.liquid_2.ScreenChargingLiquid2Fragment
import com.ralretia.vn.b1_project.ui.change_screen.liquid_3.ScreenChargingLiquid3Fragment
import com.ralretia.vn.b1_project.ui.change_screen.liquid_4.ScreenChargingLiquid4Fragment
import com.ralretia.vn.b1_project.ui.change_screen.liquid_5.ScreenChargingLiquid5Fragment
import com.ralretia.vn.b1_project.ui.change_screen.liquid_6.ScreenChargingLiquid6Fragment
import com.ralretia.vn.b1_project.ui.change_screen.screen_1.ChargingScreen1Fragment

/**
 * A stateless object, so every call rebuilds its results and no instances are shared between
 * callers.
 */
object ChargingScreenUtils {
    /**
     * Returns 13 entries, and every entry here sets isPro to false; each call constructs new
     * fragment objects, so callers should not rely on identity between two calls.
     */
    fun getChangeScreenAll(): List<ChangeScreenModel> {
        val arrayScreen = arrayListOf<ChangeScreenModel>()
        // Entries are added in reverse of the order callers see, because the list is reversed
        // before it is returned; this first entry (Liquid1, 10728) ends up last.
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingLiquid1Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_liquid_01.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_liquid_01.png",
                10728,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingLiquid2Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_liquid_02.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_liquid_02.png",
                10729,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingBasic6Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_basic_06.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_basic_06.png",
                10726,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingBasic2Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_basic_02.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_basic_02.png",
                10722,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingLiquid4Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_liquid_04.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_liquid_04.png",
                10731,
                false
            )
        )

        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingLiquid6Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_liquid_06.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_liquid_06.png",
                10733,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingLiquid3Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_liquid_03.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_liquid_03.png",
                10730,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingBasic7Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_basic_07.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_basic_07.png",
                10727,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingLiquid5Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_liquid_05.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_liquid_05.png",
                10732,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingBasic5Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_basic_05.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_basic_05.png",
                10725,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingBasic3Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_basic_03.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_basic_03.png",
                10723,
                false
            )
        )
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingBasic4Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_basic_04.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_basic_04.png",
                10724,
                false
            )
        )

        // Added last, so after reversal this Basic1 entry (10721) is at index 0 of the returned
        // list.
        arrayScreen.add(
            ChangeScreenModel(
                ScreenChargingBasic1Fragment(),
                "file:///android_asset/charging_screen_thumb/Layout_basic_01.png",
                "file:///android_asset/charging_full_screen_thumb/Demo_basic_01.png",
                10721,
                false
            )
        )
        // reversed() returns a new list, giving the order Basic1, Basic4, Basic3, Basic5, Liquid5,
        // Basic7, Liquid3, Liquid6, Liquid4, Basic2, Basic6, Liquid2, Liquid1; inserting a new
        // entry at the top here puts it at the end.
        return arrayScreen.reversed()
    }

    /**
     * Uses the runtime class, so a subclass instance yields the subclass name; the result is the
     * form getFragmentChargingScreenByName accepts.
     */
    fun getChargingScreenName(fragment: Fragment): String {
        return fragment::class.java.name
    }

    // Falls back to the default screen when the class can't be created or isn't a BaseFragment
    fun getFragmentChargingScreenByName(nameChargingScreen: String): BaseFragment<*, *> {
        return try {
            // The name must be fully qualified, as produced by getChargingScreenName; a simple
            // name throws ClassNotFoundException and falls to the catch.
            val clazz = Class.forName(nameChargingScreen)
            // newInstance needs an accessible no-argument constructor. Because of erasure the cast
            // checks only the raw BaseFragment type, so a class outside that hierarchy throws
            // ClassCastException here.
            clazz.newInstance() as  BaseFragment<*, *>
        } catch (e: Throwable) {
            // Catching Throwable also covers errors raised while loading or initialising the
            // class, so this method never propagates a failure for a bad name.
            getDefaultChargingScreen()
        }
    }

    /**
     * Names the same class that getDefaultChargingScreen instantiates; ChargingScreen1Fragment is
     * not among the entries of getChangeScreenAll.
     */
    fun getChargingScreenNameDefault(): String {
        return ChargingScreen1Fragment::class.java.name
    }

    /**
     * Built directly rather than by reflection, so the fallback cannot itself fail on a class
     * lookup.
     */
    private fun getDefaultChargingScreen(): BaseFragment<*, *> = ChargingScreen1Fragment()

}
