/*
 * Rebuilds its children from a layer list on each call, adding one CENTER_CROP ImageView per layer
 * that fills the frame, and hands each layer's realPath to Glide to load into its view.
 */
package com.ralretia.wallpaper.dynamic

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ralretia.wallpaper.model.LayerModel
import com.ralretia.wallpaper.model.WallpaperModel

/** Shows the layers of a wallpaper stacked, each filling the view, the first layer at the back. */
class DynamicPreview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun setWallpaper(model: WallpaperModel) {
        // Without this, each call would stack the new layers over the old ones.
        removeAllViews()
        model.list.forEach { layer ->
            val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
            addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            Glide.with(this).load(layer.realPath).into(image)
        }
    }

    fun setWallpaperUri(list: List<String>) {
        // Wraps plain paths as unnamed layers of model type 1; setWallpaper reads only the list,
        // not the type.
        setWallpaper(WallpaperModel(modelType = 1, list = ArrayList(list.map { LayerModel(name = null, realPath = it) })))
    }
}
