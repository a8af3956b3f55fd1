package com.ralretia.vn.b1_project.custom_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Frame of the edit screen's background preview; holds the image, video, layered and Lottie views. */
class CheckBlurLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
