package com.ralretia.vn.b1_project.ads

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.withResumed
import com.android.fullhd.adssdk.R
import com.android.fullhd.adssdk.admob.native_collapsible.AdmobNativeCollapsible
import kotlinx.coroutines.launch

/**
 * The app's ad steps over the ads SDK. The SDK here is a stand-in with no interstitial, native or
 * open-app ad to load (only the collapsible native runs its course, to an empty space): the load
 * calls have nothing to do and each show step ends at once, so the flow behind it goes on.
 */
object AdsUtils {
    private var removeAds = false

    fun isRemoveAds() = removeAds

    fun setRemoveAds(isRemoveAds: Boolean) {
        removeAds = isRemoveAds
    }

    fun loadOpenAppResume() {}

    fun destroyOpenAds() {}

    fun preloadAdsNative(space: String) {}

    fun loadAdsInterGeneral() {}

    /** The splash interstitial step; [onDone] runs once the screen owning [lifecycle] is resumed. */
    fun showInterAdsSplash(space: String, screenName: String, nextScreen: String, lifecycle: Lifecycle, onDone: () -> Unit) {
        lifecycle.coroutineScope.launch { lifecycle.withResumed { onDone() } }
    }

    /** The interstitial step between [previousScreen] and [nextScreen]; [onDone] runs when it ends. */
    fun showAdsInterGeneral(space: String? = null, previousScreen: String, nextScreen: String, onDone: () -> Unit) {
        onDone()
    }

    /** The collapsible native of [space] in [container] while [owner] lives. */
    fun showAdsCollapsible(space: String, container: ViewGroup, owner: LifecycleOwner, screenName: String, forceLoadNewAd: Boolean) {
        AdmobNativeCollapsible.show(
            space, container, owner.lifecycle, R.layout.hd_ad_native_ads_large_collap_demo,
            forceLoadNewAdIfShowed = forceLoadNewAd
        )
    }
}
