package com.ralretia.vn.b1_project.custom_view

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Root of the charging screens: keeps the proportions of the phone's whole screen, so a charging
 * screen looks the same inside a smaller preview frame as it does full screen.
 */
class PhoneLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ||
            MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || width == 0 || height == 0
        ) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val screen = Point()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getRealSize(screen)
        val ratio = screen.x.toFloat() / screen.y
        val w = minOf(width, (height * ratio).toInt())
        val h = minOf(height, (w / ratio).toInt())
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
        )
    }
}
