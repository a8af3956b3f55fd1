/*
 * Supplies wallpaper categories and items through cachedThenServer, MMKVCache first and the
 * content server second, and downloads a wallpaper's video into the app's files. It calls the same
 * BatteryApi endpoints as BatteryRepositoryImpl, differing in TypeBg.WALLPAPER, the MMKV lists
 * used and the downloaded file's name.
 */
package com.ralretia.vn.data.repositories.wallpaper

import android.app.Application
import com.ralretia.vn.data.entities.local.TypeBg
import com.ralretia.vn.data.mapper.WallpaperBDMapper
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.WallpaperBgModel
import com.ralretia.vn.data.models.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.cachedThenServer
import com.ralretia.vn.data.repositories.downloadVideoFile
import com.ralretia.vn.data.service.api.BatteryApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WallpaperRepositoryImpl @Inject constructor(
    private val appContext: Application,
    private val apiRemote: BatteryApi
) : WallpaperRepository {
    private val mapper = WallpaperBDMapper()

    override suspend fun getAllCategory(): Flow<DataState<List<CategoryModel>>> = cachedThenServer(
        { MMKVCache.getListWallpaperCategory() },
        {
            // Sorted ascending by priority before storing; an empty answer neither stores nor
            // emits a second Success.
            apiRemote.getCategories(TypeBg.WALLPAPER).data.data
                .map { it.toCategory(TypeBg.WALLPAPER) }.sortedBy { it.priority }
        },
        { MMKVCache.setListWallpaperCategory(it) }
    )

    // isFetch is the cache's isSyncFromServer, as in BatteryRepositoryImpl.
    override suspend fun getWallpaperByIdCategory(
        isFetch: Boolean,
        idCategory: Int
    ): Flow<DataState<List<WallpaperBgModel>>> = cachedThenServer(
        { MMKVCache.getAllWallpaper().filter { it.idCategory == idCategory }.sortedBy { it.priority } },
        {
            // Unlike the battery items, the mapper's WallpaperBgModel is used as is, with no copy
            // into another type.
            apiRemote.getDataBackground(idCategory).data.data
                .map { mapper.transformToRepository(it.toEntity(idCategory)) }
        },
        { MMKVCache.setListWallpaper(it, idCategory, isFetch) }
    )

    /**
     * Prefixed with wallpaper_, e.g. wallpaper_7.mp4, so it can't overwrite a battery video of the
     * same id, which lands in the same folder as 7.mp4.
     */
    override suspend fun downloadVideo(wallpaperBgModel: WallpaperBgModel): Flow<DataState<WallpaperBgModel>> =
        downloadVideoFile(appContext, wallpaperBgModel.urlBg, "wallpaper_${wallpaperBgModel.id}.mp4") { wallpaperBgModel.copy(pathVideo = it) }
}
