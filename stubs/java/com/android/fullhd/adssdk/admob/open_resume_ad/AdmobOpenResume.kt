// Stand-in for the ads SDK's app-open-on-resume ad (com.android.fullhd.adssdk, private artifact).
package com.android.fullhd.adssdk.admob.open_resume_ad

object AdmobOpenResume {
    /** No open ad is ever shown, so there is none to hold back. */
    fun preventPreventShowNextSession(prevent: Boolean) {}
}
