/*
 * A category's sounds, and a sound's download, each as a flow of DataState steps.
 */
package com.ralretia.vn.data.repositories.sound

import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow

interface SoundRepository {
    suspend fun getSound(isFetch: Boolean, idCategory: Int): Flow<DataState<List<SoundModel>>>

    suspend fun downloadSound(soundModel: SoundModel): Flow<DataState<SoundModel>>
}
