/*
 * Wallpaper categories, the wallpapers of one category, and a wallpaper's video download, each
 * delivered as a flow of DataState steps rather than a single value.
 */
package com.ralretia.vn.data.repositories.wallpaper

import com.ralretia.vn.data.models.WallpaperBgModel
import com.ralretia.vn.data.models.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow

interface WallpaperRepository {
    /**
     * Unlike BatteryRepository's getAllCategory, it takes no flags.
     */
    suspend fun getAllCategory(): Flow<DataState<List<CategoryModel>>>

    suspend fun getWallpaperByIdCategory(
        isFetch: Boolean,
        idCategory: Int
    ): Flow<DataState<List<WallpaperBgModel>>>

    /** A video wallpaper with its file downloaded (pathVideo), as BatteryRepository.downloadVideo. */
    suspend fun downloadVideo(wallpaperBgModel: WallpaperBgModel): Flow<DataState<WallpaperBgModel>>
}
