// Stand-in for the ads SDK's ad request holder (com.android.fullhd.adssdk, private artifact).
package com.android.fullhd.adssdk.model

import android.widget.PopupWindow

class AdLoader<T> {
    var idRequest: String? = null
    var state: AdStatus = AdStatus.LOADING
    var ad: T? = null
    var lastTimeShow = 0L
    var nativesCollapsiblePopupWindow: PopupWindow? = null
    private val waiting = mutableListOf<() -> Unit>()

    /** Runs [onLoaded] when the request has ended, at once if it already has. */
    fun waitAdsLoad(onLoaded: () -> Unit) {
        if (state == AdStatus.LOADING) waiting += onLoaded else onLoaded()
    }

    /** Ends the request with [state] and runs whoever waits for it. */
    fun finish(state: AdStatus) {
        this.state = state
        waiting.toList().also { waiting.clear() }.forEach { it() }
    }
}
