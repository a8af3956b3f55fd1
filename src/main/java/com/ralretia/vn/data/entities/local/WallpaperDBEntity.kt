package com.ralretia.vn.data.entities.local

data class WallpaperDBEntity(
    val id: Int,
    val idCategory: Int,
    val isPro: Boolean,
    val isNew: Boolean,
    val urlBg: String?,
    val urlBg_1: String?,
    val urlBg_2: String?,
    val pathVideo: String?,
    val priority: Int
)
