package com.ralretia.vn.b1_project.ui.charging_preview_page

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils

/**
 * Plays one clip muted and looped, without controls, while the view is attached; the player is
 * released when it is detached and built again when it comes back.
 */
class LikePlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StyledPlayerView(context, attrs) {
    private val playerUtils = ExoPlayerUtils(context, true)
    private var uri: Uri? = null

    init {
        useController = false
        resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    }

    fun startPlaying(uri: Uri) {
        this.uri = uri
        if (isAttachedToWindow) play(uri)
    }

    private fun play(uri: Uri) {
        playerUtils.setPreview(this)
        playerUtils.mutePlayer()
        playerUtils.setSingleSong(uri, true, true)
        playerUtils.play()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findViewTreeLifecycleOwner()?.let { playerUtils.setLifecycle(it) }
        uri?.let { play(it) }
    }

    override fun onDetachedFromWindow() {
        playerUtils.release()
        super.onDetachedFromWindow()
    }
}
