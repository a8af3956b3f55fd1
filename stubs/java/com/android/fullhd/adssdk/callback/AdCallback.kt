// Stand-in for the ads SDK's ad callback (com.android.fullhd.adssdk, private artifact).
package com.android.fullhd.adssdk.callback

import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.model.AdSDKError

interface AdCallback {
    fun onAdClicked(adModel: AdModel, id: String) {}
    fun onAdOff(adModel: AdModel, id: String, error: AdSDKError?) {}
}
