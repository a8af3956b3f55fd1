package com.ralretia.vn.data.models

/**
 * A photo or video of the device's media store; typeFile is 1 for a video and 0 otherwise.
 */
data class MediaModel(
    val id: Long,
    val name: String,
    val uri: String,
    val path: String,
    val dateAdd: Long,
    val size: Long,
    val typeFile: Int,
    val duration: Long
)
