package com.ralretia.vn.data.entities.local

/**
 * What a category holds: charging backgrounds, wallpapers or sounds.
 */
enum class TypeBg {
    BATTERY, WALLPAPER, SOUND
}
