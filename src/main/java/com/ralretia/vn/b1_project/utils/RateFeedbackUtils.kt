package com.ralretia.vn.b1_project.utils

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.Window
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.common.utils.openBrowser
import com.tencent.mmkv.MMKV
import com.test.dialognew.databinding.DialogRateBinding

/**
 * The rate dialog and the feedback mail. Once the user went to the store or to feedback
 * (OPENED_STORE_OR_FEEDBACK), the rate dialog no longer comes by itself.
 */
object RateFeedbackUtils {
    private const val FEEDBACK_MAIL = "feedback@publisher.example"

    /** Whether the rate dialog came by itself since the last resetSession (each splash). */
    private var shownInSession = false

    private var openedStoreOrFeedback: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.OPENED_STORE_OR_FEEDBACK, false)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.OPENED_STORE_OR_FEEDBACK, value)
        }

    fun resetSession() {
        shownInSession = false
    }

    /**
     * Shows the rate dialog: always when the user asks for it, and [fromResume] (by itself) at most once a
     * session, until the user has gone to the store or to feedback. Four or five stars lead to the store,
     * fewer to feedback.
     */
    fun showRate(context: Context?, fromResume: Boolean) {
        if (context == null) return
        if (fromResume) {
            if (shownInSession || openedStoreOrFeedback) return
            shownInSession = true
        }
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogRateBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        val stars = listOf(binding.ivStar1, binding.ivStar2, binding.ivStar3, binding.ivStar4, binding.ivStar5)
        var rating = 0
        stars.forEachIndexed { index, star ->
            star.setOnClickListener {
                rating = index + 1
                stars.forEachIndexed { i, s -> s.isSelected = i < rating }
            }
        }
        binding.btnRate.setOnClickListener {
            if (rating == 0) return@setOnClickListener
            dialog.dismiss()
            if (rating >= 4) {
                openedStoreOrFeedback = true
                context.openBrowser("https://play.google.com/store/apps/details?id=${context.packageName}")
            } else {
                showFeedback(context)
            }
        }
        binding.ivCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /** A mail to the app's feedback address, through the user's choice of mail app. */
    fun showFeedback(context: Context?) {
        if (context == null) return
        openedStoreOrFeedback = true
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$FEEDBACK_MAIL"))
            .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
        context.startActivity(Intent.createChooser(mail, null))
    }
}
