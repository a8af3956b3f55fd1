package com.ralretia.vn.data.repositories.battery

import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow

interface BatteryRepository {
    suspend fun getAllCategory(
        isFetch: Boolean,
        isShowedToUser: Boolean
    ): Flow<DataState<List<CategoryModel>>>

    suspend fun getBatteryByIdCategory(
        isFetch: Boolean,
        idCategory: Int
    ): Flow<DataState<List<BatteryBgModel>>>

    /** A video background with its file downloaded (pathVideo), as SoundRepository.downloadSound does for a sound. */
    suspend fun downloadVideo(batteryBgModel: BatteryBgModel): Flow<DataState<BatteryBgModel>>
}
