/*
 * Turns home-screen actions into navigation from the home destination to other screens through the
 * inherited navigateTo. Most routes pass through checkShowInterInHome, which reads and then clears
 * the static HomeFragment.checkFirstClickHome flag, so only the first gated navigation skips the
 * interstitial ad. The custom route must pass a media permission check before it reaches that ad
 * gate. Back presses share the doubleBackToExitPressedOnce flag, which a delayed callback resets.
 */
package com.ralretia.vn.b1_project.ui.home

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.common.utils.checkPermissionMediaImageAndVideo
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.category.CategoryModel

/**
 * The fragment returned by fragment(), which navigateTo uses as the host.
 */
class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun gotoSetting() {
        // Settings and the IAP screen skip the ad gate, so they leave checkFirstClickHome
        // unchanged.
        val direction = HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(R.id.homeFragment, direction)
    }

    fun navToTemplate(categoryModel: CategoryModel) {
        // The second argument names the destination for the ad call, for example "open_screen_4"
        // for templates.
        checkShowInterInHome(fragment.screenName(),  "open_screen_4"){
            val direction =
                HomeFragmentDirections.actionHomeFragmentToChargingTemplateFragment(categoryModel.id, categoryModel.title)
            navigateTo(R.id.homeFragment, direction)
        }
    }

    fun navToCustom() {
        // The ad gate runs only inside the permission callback, so the first-click flag is
        // consumed only after permission is granted.
        fragment.checkPermissionMediaImageAndVideo {
            checkShowInterInHome(fragment.screenName(),  "open_screen_12"){
                val direction = HomeFragmentDirections.actionHomeFragmentToSelectMediaFragment(true)
                navigateTo(R.id.homeFragment, direction)
            }
        }

    }

    fun navToEdit(bgModel: BatteryBgModel, nameCategory: String) {
        navToPreviewList(bgModel, nameCategory)
    }

    private fun navToPreviewList(bgModel: BatteryBgModel, nameCategory: String) {
        checkShowInterInHome(fragment.screenName(),  "open_screen_18"){
            val direction = HomeFragmentDirections.actionHomeFragmentToChargingPreviewPageFragment(bgModel, nameCategory)
            navigateTo(R.id.homeFragment, direction)
        }
    }

    fun navToWallpaper() {
        checkShowInterInHome(fragment.screenName(),  "open_screen_7"){
            val direction = HomeFragmentDirections.actionHomeFragmentToWallpaperTemplateFragment()
            navigateTo(R.id.homeFragment, direction)
        }
    }

    fun navToSavedCharging() {
        checkShowInterInHome(fragment.screenName(),  "open_screen_11"){
            val direction = HomeFragmentDirections.actionHomeFragmentToChargingSavedFragment()
            navigateTo(R.id.homeFragment, direction)
        }
    }

    fun navToBatteryStatus() {
        checkShowInterInHome(fragment.screenName(),  "open_screen_10"){
            val direction = HomeFragmentDirections.actionHomeFragmentToBatteryStatusFragment()
            navigateTo(R.id.homeFragment, direction)
        }
    }

    fun navToIap() {
        val direction = HomeFragmentDirections.actionHomeFragmentToIapFragment()
        navigateTo(R.id.homeFragment, direction)
    }

    // The first click on the home screen navigates directly; later clicks go through an interstitial ad
    private fun checkShowInterInHome(previousScreen: String, nextScreen:String, onNav: () -> Unit) {
        if (HomeFragment.checkFirstClickHome) onNav() else AdsUtils.showAdsInterGeneral(
            previousScreen = previousScreen,
            nextScreen = nextScreen
        ) { onNav() }
        // This clears the flag in both branches right after the ad call returns, so any later
        // gated click goes through the interstitial.
        HomeFragment.checkFirstClickHome = false
    }

    var doubleBackToExitPressedOnce = false

    // A second back press within two seconds closes the activity
    fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            fragment.activity?.finish()
            return
        }
        this.doubleBackToExitPressedOnce = true
        // For example, a press at 0 s sets the flag and a press at 1.5 s finishes the activity. If
        // the second press comes after 2 s, the flag has been reset and the next press starts a
        // new window.
        delay(2000) { doubleBackToExitPressedOnce = false }
    }

}
