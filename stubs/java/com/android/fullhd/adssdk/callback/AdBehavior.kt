// Stand-in for the ads SDK's per-format ad cache interface (com.android.fullhd.adssdk, private artifact).
package com.android.fullhd.adssdk.callback

import com.android.fullhd.adssdk.model.AdStatus

interface AdBehavior {
    fun getKeyCached(space: String): String
    fun getStatusBySpace(space: String): AdStatus?
    fun destroyAdBySpace(space: String)
}
