package com.ralretia.vn.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment

/** Runs [action] on click, ignoring clicks that come within [interval] ms of the last one it ran for. */
fun View.setPreventDoubleClick(interval: Long = 500, action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < interval) return@setOnClickListener
        lastClick = now
        action()
    }
}

/** Routes system back (while the view lives) and clicks on [view], if given, to [onBack]. */
fun Fragment.setBackPressListener(view: View? = null, onBack: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBack() }
    view?.setOnClickListener { onBack() }
}

/** Runs [action] on the main thread after [timeMs] ms. */
fun delay(timeMs: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, timeMs)
}

fun Context.openBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** Shares the store link of the app [packageName]. */
fun Context.sendShareApp(packageName: String) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
    startActivity(Intent.createChooser(intent, null))
}
