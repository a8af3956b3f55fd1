// Stand-in for the crash-recovery library com.zxy.recovery (not on Maven Central): it keeps the
// builder chain the app sets up and recovers nothing.
package com.zxy.recovery.core

import android.content.Context
import com.zxy.recovery.callback.RecoveryCallback

class Recovery private constructor() {
    enum class SilentMode { RECOVER_ACTIVITY_STACK }

    fun debug(debug: Boolean) = this
    fun recoverInBackground(recoverInBackground: Boolean) = this
    fun recoverStack(recoverStack: Boolean) = this
    fun mainPage(mainPage: Class<*>) = this
    fun recoverEnabled(recoverEnabled: Boolean) = this
    fun callback(callback: RecoveryCallback) = this
    fun silent(enabled: Boolean, mode: SilentMode) = this
    fun init(context: Context) {}

    companion object {
        private val instance = Recovery()

        @JvmStatic
        fun getInstance() = instance
    }
}
