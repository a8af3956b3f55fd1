// Stand-in for the ads SDK's set-up extensions (com.android.fullhd.adssdk, private artifact). There is
// no remote config and no debug view: both keep the chain.
package com.android.fullhd.adssdk.utils.extension.ads_extension

import com.android.fullhd.adssdk.AdsSDK

fun AdsSDK.loadAdsFromRemoteConfig(keyConfigAds: String, keyTimeBetweenAdInter: String = ""): AdsSDK = this

fun AdsSDK.autoShowDebugView(value: Boolean, keepDebugViewWhenAppDestroy: Boolean): AdsSDK = this
