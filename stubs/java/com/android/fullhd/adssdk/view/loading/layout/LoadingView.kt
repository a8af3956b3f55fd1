// Stand-in for the ads SDK's loading placeholder (com.android.fullhd.adssdk, private artifact).
package com.android.fullhd.adssdk.view.loading.layout

import android.view.LayoutInflater
import android.view.ViewGroup
import com.android.fullhd.adssdk.R

/** Replaces the content of this ad container with the loading layout [layoutRes] (the SDK's own one when null). */
fun ViewGroup.addLoadingView(layoutRes: Int?) {
    removeAllViews()
    LayoutInflater.from(context).inflate(layoutRes ?: R.layout.hd_ad_native_ads_large_collap_demo, this, true)
}
