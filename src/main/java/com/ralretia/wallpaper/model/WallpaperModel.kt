package com.ralretia.wallpaper.model

/** A layered wallpaper: its layers from back to front. */
data class WallpaperModel(val modelType: Int, val list: ArrayList<LayerModel>)
