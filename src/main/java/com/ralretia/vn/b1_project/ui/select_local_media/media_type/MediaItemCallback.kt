package com.ralretia.vn.b1_project.ui.select_local_media.media_type

import com.ralretia.vn.data.models.MediaModel

/** Told which photo or video was picked on a page. */
interface MediaItemCallback {
    fun onSelectMedia(mediaModel: MediaModel)
}
