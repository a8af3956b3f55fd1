/*
 * Supplies charging background categories and items through cachedThenServer, reading MMKVCache
 * first and the content server second, and downloads a background's video into the app's files.
 * Server items pass through ItemRemote.toEntity and WallpaperBDMapper and are then copied field by
 * field into BatteryBgModel, so battery and wallpaper items share one conversion.
 */
package com.ralretia.vn.data.repositories.battery

import android.app.Application
import com.ralretia.vn.data.entities.local.TypeBg
import com.ralretia.vn.data.mapper.WallpaperBDMapper
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.cachedThenServer
import com.ralretia.vn.data.repositories.downloadVideoFile
import com.ralretia.vn.data.service.api.BatteryApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BatteryRepositoryImpl @Inject constructor(
    private val appContext: Application,
    private val apiRemote: BatteryApi
) : BatteryRepository {
    /**
     * One mapper instance, created here, serves every call of this repository.
     */
    private val mapper = WallpaperBDMapper()

    // Like SoundRepositoryImpl.getSound, the flags don't change what is read: cache, then server.
    override suspend fun getAllCategory(
        isFetch: Boolean,
        isShowedToUser: Boolean
    ): Flow<DataState<List<CategoryModel>>> = cachedThenServer(
        { MMKVCache.getListBatteryCategory() },
        {
            // Sorted ascending by priority, so priority 1 precedes 2 in the stored list; an empty
            // server list leaves the cache untouched.
            apiRemote.getCategories(TypeBg.BATTERY).data.data
                .map { it.toCategory(TypeBg.BATTERY) }.sortedBy { it.priority }
        },
        { MMKVCache.setListBatteryCategory(it) }
    )

    // isFetch is the cache's isSyncFromServer: the server's list replaces the category's cached
    // items, otherwise it is merged into them by id.
    override suspend fun getBatteryByIdCategory(
        isFetch: Boolean,
        idCategory: Int
    ): Flow<DataState<List<BatteryBgModel>>> = cachedThenServer(
        { MMKVCache.getAllBattery().filter { it.idCategory == idCategory }.sortedBy { it.priority } },
        {
            // Each server item becomes an entity of this category, then a WallpaperBgModel, whose
            // ten fields are copied into a BatteryBgModel in constructor order.
            apiRemote.getDataBackground(idCategory).data.data.map {
                // The file type follows the wallpaper rule
                val model = mapper.transformToRepository(it.toEntity(idCategory))
                BatteryBgModel(
                    model.id, model.idCategory, model.isPro, model.isNew, model.urlBg,
                    model.urlBg_1, model.urlBg_2, model.pathVideo, model.type, model.priority
                )
            }
        },
        { MMKVCache.setListBattery(it, idCategory, isFetch) }
    )

    /**
     * The file is named by the item's id, e.g. id 12 gives 12.mp4 in the template folder under
     * filesDir; urlBg is what is fetched, and Success carries a copy whose pathVideo is the saved
     * path.
     */
    override suspend fun downloadVideo(batteryBgModel: BatteryBgModel): Flow<DataState<BatteryBgModel>> =
        downloadVideoFile(appContext, batteryBgModel.urlBg, "${batteryBgModel.id}.mp4") { batteryBgModel.copy(pathVideo = it) }
}
