package com.ralretia.vn.data.entities.remote.sound

data class SoundRemoteEntity(
    val id: Int,
    val name: String,
    val isPro: Boolean,
    val isNew: Boolean,
    val description: String?,
    val url: String?,
    val priority: Int
)
