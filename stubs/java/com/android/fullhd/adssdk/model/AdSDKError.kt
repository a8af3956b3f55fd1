// Stand-in for the ads SDK's reasons for not showing an ad (com.android.fullhd.adssdk, private artifact).
package com.android.fullhd.adssdk.model

sealed class AdSDKError {
    data class NotDefineConfig(val space: String) : AdSDKError()
    data object DisableByConfig : AdSDKError()
    data object Premium : AdSDKError()
    data object NoInternet : AdSDKError()
    data object WrongAdType : AdSDKError()
}
