/*
 * Draws the splash bar and animates it. setProgress starts a ValueAnimator from startProgress to
 * progress over durationAnime, and each frame stores the value and redraws. onDraw paints the
 * translucent track, then the R.color.Cyan fill up to width times progress.
 */
package com.ralretia.vn.b1_project.custom_view.progress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.ralretia.vn.b1_project.R

/** The splash loading bar: a rounded track filled from the left up to progress (0 to 1). */
class SplashProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x33FFFFFF }
    private val progressPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.Cyan) }
    /**
     * Read only when an animator starts, so a running animation keeps the duration it began with.
     */
    private var durationAnime = 1000L
    private var progress = 0f
    private var animator: ValueAnimator? = null

    fun setDurationAnime(duration: Long) {
        durationAnime = duration
    }

    /** Moves the bar to progress, animated from startProgress over the duration set before. */
    fun setProgress(progress: Float, isAnimation: Boolean, startProgress: Float) {
        // Cancelling the previous animator stops two animations from writing progress in turn.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(startProgress, progress).apply {
            duration = durationAnime
            addUpdateListener {
                this@SplashProgressView.progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        // Stops frame updates once the view is detached.
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        // A corner radius of half the height gives round ends. For example, with width 200 and
        // progress 0.5, the fill spans 0 to 100.
        val r = height / 2f
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), r, r, trackPaint)
        canvas.drawRoundRect(0f, 0f, width * progress, height.toFloat(), r, r, progressPaint)
    }
}
