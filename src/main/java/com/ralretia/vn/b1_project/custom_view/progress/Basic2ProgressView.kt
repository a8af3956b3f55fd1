/*
 * A thicker, translucent version of the Circle2View ring. The parent's onDraw subtracts
 * strokeWidth from the radius, so the wider stroke still fits inside the bounds.
 */
package com.ralretia.vn.b1_project.custom_view.progress

import android.content.Context
import android.util.AttributeSet
import com.ralretia.vn.b1_project.custom_view.circle.Circle2View

/** The round track of the basic_7 charging screen. */
class Basic2ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Circle2View(context, attrs) {
    init {
        // The color is white with alpha 0x33. The stroke is 8dp against the parent's 4dp.
        paint.color = 0x33FFFFFF
        paint.strokeWidth = 8 * resources.displayMetrics.density
    }
}
