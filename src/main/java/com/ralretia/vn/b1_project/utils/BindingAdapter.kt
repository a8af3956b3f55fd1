/*
 * Data binding adapters that let layout XML control view visibility, background tint, text colour
 * and string resources. They also load images, Lottie animations, a player path and up to three
 * wallpaper URLs into views. Most image loading goes through Glide. loadImage uses the first
 * non-null source among its nine optional attributes, and setLottiePath goes through
 * setDataLottie, so both Lottie attributes resolve paths the same way.
 */
package com.ralretia.vn.b1_project.utils

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.ui.charging_preview_page.LikePlayerView
import com.ralretia.wallpaper.dynamic.DynamicPreview
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer

/**
 * When false the view becomes GONE and frees its layout space, unlike the "invisible" adapter,
 * which keeps that space.
 */
@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * The sense is inverted compared with "visible": true hides the view but keeps its space in the
 * layout.
 */
@BindingAdapter("invisible")
fun invisible(view: View, isInvisible: Boolean) {
    view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("gone")
fun gone(view: View, isGone: Boolean) {
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}


@BindingAdapter("setBackgroundTintInt")
fun setBackgroundTintInt(view: View, color: Int) {
    view.backgroundTintList = ColorStateList.valueOf(color)
}

@BindingAdapter("setTextColorInt")
fun setTextColorInt(view: TextView, color: Int) {
    view.setTextColor(color)
}


/**
 * Nothing is loaded when the view is not visible or the path is null.
 */
@BindingAdapter("setDataLottie")
fun LottieAnimationView.setDataLottie(path: String?) {
    if (isVisible && path != null) {
        // Loading failures are ignored
        kotlin.runCatching {
            if (path.contains("file:///android_asset/")) {
                setAnimation(path.substringAfter("file:///android_asset/"))
            }
        else   if (path.contains("http")) {
                setAnimationFromUrl(path)
            } else {
                setAnimation(FileInputStream(path), null)
            }
        }
    }
}


/**
 * Because requireAll is false, a layout may set any subset of these attributes, and the unset ones
 * arrive as null.
 */
@BindingAdapter(
    value = ["url", "uri", "file", "drawableRes", "drawable", "bitmap", "byteArray", "byteBuffer", "drawableSync"],
    requireAll = false
)
fun ImageView.loadImage(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null,
    drawableSync: Drawable? = null,
) {
    // Only the first non-null source in this order is used; for example, setting both url and
    // bitmap loads the url. drawableSync is applied directly without Glide, and only when every
    // other source is null. If all sources are null, the view is left unchanged.
    if (url != null) {
        Glide.with(context).load(url).into(this)
    } else if (uri != null) {
        Glide.with(context).load(uri).into(this)
    } else if (file != null) {
        Glide.with(context).load(file).into(this)
    } else if (drawableRes != null) {
        Glide.with(context).load(drawableRes).into(this)
    } else if (drawable != null) {
        Glide.with(context).load(drawable).into(this)
    } else if (bitmap != null) {
        Glide.with(context).load(bitmap).into(this)
    } else if (byteArray != null) {
        Glide.with(context).load(byteArray).into(this)
    } else if (byteBuffer != null) {
        Glide.with(context).load(byteBuffer).into(this)
    } else if (drawableSync != null) {
        setImageDrawable(drawableSync)
    }
}


@BindingAdapter("imgUrl")
fun loadImage(view: ImageView, url: String? = null) {
    // The application context ties the Glide request to the application lifecycle rather than to
    // the view's screen.
    Glide.with(view.context.applicationContext).load(url).into(view)
}

@BindingAdapter("setTextRes")
fun setTextRes(view: TextView, idRes: Int?) {
    // A null resource id leaves the current text in place.
    if (idRes != null)
        view.text = view.context.getString(idRes)
}


@BindingAdapter("setPlayerPath")
fun setPlayerPath(view: LikePlayerView, path: String) {
    // The string is parsed as-is, and playback starts again on every binding.
    val uri = Uri.parse(path)
    view.startPlaying(uri)
}

/**
 * With requireAll at its default, this adapter applies only when a layout sets all three
 * attributes.
 */
@BindingAdapter("url1", "url2", "url3")
fun setData(view: DynamicPreview, url1: String?, url2: String?, url3: String?) {
    // Null or empty URLs are skipped, so the list keeps 0 to 3 entries in url1, url2, url3 order.
    // For example, ("a", "", "c") gives ["a", "c"].
    val data = ArrayList<String>()
    if (!url1.isNullOrEmpty()) {
        data.add(url1)
    }
    if (!url2.isNullOrEmpty()) {
        data.add(url2)
    }
    if (!url3.isNullOrEmpty()) {
        data.add(url3)
    }
    view.setWallpaperUri(data)
}

@BindingAdapter("setLottiePath")
fun setLottiePath(view: LottieAnimationView, path:String){
    view.setDataLottie(path)
}

@BindingAdapter("loadImageSmall")
fun loadImageSmall(view: ImageView, path: String?){
    Glide.with(view.context).load(path).into(view)
}
