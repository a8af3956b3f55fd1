package com.ralretia.vn.b1_project.custom_view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Root of the charging screens: keeps the proportions of the phone's display, so a screen laid out
 * for the whole display looks the same inside a smaller preview frame.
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
        val display = resources.displayMetrics
        val ratio = display.widthPixels.toFloat() / display.heightPixels
        val w = minOf(width, (height * ratio).toInt())
        val h = minOf(height, (w / ratio).toInt())
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
        )
    }
}
