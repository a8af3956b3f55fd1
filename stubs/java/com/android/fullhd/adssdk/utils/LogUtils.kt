// Stand-in for the ads SDK's logger (com.android.fullhd.adssdk, private artifact).
package com.android.fullhd.adssdk.utils

import android.util.Log

object LogUtils {
    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun error(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
