package com.ralretia.vn.data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs [action] on the main thread after [delayMs] ms, unless [lifecycle] is destroyed by then. */
fun safeDelay(lifecycle: Lifecycle, delayMs: Long, action: () -> Unit) {
    lifecycle.coroutineScope.launch {
        delay(delayMs)
        action()
    }
}
