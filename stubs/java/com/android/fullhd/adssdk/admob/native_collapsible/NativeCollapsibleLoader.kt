// Stand-in for the ads SDK's collapsible native request and fill (com.android.fullhd.adssdk, private
// artifact), which AdmobNativeCollapsible.kt calls: no real ad is loaded, so each request ends in
// ERROR and the ad container is left empty.
package com.android.fullhd.adssdk.admob.native_collapsible

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.model.AdLoader
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.model.AdStatus
import com.google.android.gms.ads.nativead.NativeAd

internal const val TAG = "AdmobNativeCollapsible"

internal fun loadNativeCollapsible(adLoader: AdLoader<NativeAd>, adsModel: AdModel, adCallback: AdCallback?) {
    adLoader.finish(AdStatus.ERROR)
}

internal fun fillNative(
    adLoader: AdLoader<NativeAd>,
    adsModel: AdModel,
    adContainer: ViewGroup,
    lifecycle: Lifecycle?,
    layoutRes: Int,
    collapsibleLayoutRes: Int,
    blurMediaImage: Boolean,
    isFakeClose: Boolean,
    adCallback: AdCallback?
) {
    adContainer.removeAllViews()
}
