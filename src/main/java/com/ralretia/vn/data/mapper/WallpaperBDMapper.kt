/*
 * Converts wallpaper records between the stored entity and the app model in both directions,
 * deriving the model's FileType from which URLs are filled in.
 */
package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.entities.local.WallpaperDBEntity
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.models.WallpaperBgModel

class WallpaperBDMapper :
    BaseMapperRepository<WallpaperBgModel, WallpaperDBEntity> {
    /**
     * The model's type is not passed on; it is recomputed from the URLs when reading back.
     */
    override fun transform(type: WallpaperBgModel): WallpaperDBEntity =
        WallpaperDBEntity(
            id = type.id,
            idCategory = type.idCategory,
            isPro = type.isPro,
            isNew = type.isNew,
            urlBg = type.urlBg,
            urlBg_1 = type.urlBg_1,
            urlBg_2 = type.urlBg_2,
            pathVideo = type.pathVideo,
            priority = type.priority,
        )

    override fun transformToRepository(
        type: WallpaperDBEntity
    ): WallpaperBgModel {
        // A non-empty urlBg_1 means TYPE_3D; otherwise the extension of urlBg decides, e.g. b.json
        // gives LOTTIE and b.mp4 gives VIDEO, while b.MP4 or no match gives TYPE_2D.
        val fileType = if (type.urlBg_1 != "") {
            FileType.TYPE_3D
        } else if (type.urlBg != "") {
            when (type.urlBg?.substringAfterLast(".")) {
                "json" -> FileType.LOTTIE
                "mp4" -> FileType.VIDEO
                else -> FileType.TYPE_2D
            }
        } else FileType.TYPE_2D
        return WallpaperBgModel(
            id = type.id,
            idCategory = type.idCategory,
            isPro = type.isPro,
            isNew = type.isNew,
            urlBg = type.urlBg ?: "",
            urlBg_1 = type.urlBg_1 ?: "",
            urlBg_2 = type.urlBg_2 ?: "",
            pathVideo = type.pathVideo ?: "",
            type = fileType,
            priority = type.priority,
        )
    }
}
