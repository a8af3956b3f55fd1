// Stand-in for the ads SDK's ad event log (com.android.fullhd.adssdk, private artifact): it writes
// the events to logcat.
package com.android.fullhd.adssdk.debug.table_view_log_detail

import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.utils.LogUtils

object StorageLogAdUtil {
    fun putLog(adModel: AdModel, id: String, event: String, message: String) {
        LogUtils.debug("StorageLogAdUtil", "${adModel.space} [$id] $event: $message")
    }
}
