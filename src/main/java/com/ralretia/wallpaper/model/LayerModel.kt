package com.ralretia.wallpaper.model

/** One image layer of a wallpaper; realPath is what Glide loads (url, file or asset path). */
data class LayerModel(val name: String?, val realPath: String)
