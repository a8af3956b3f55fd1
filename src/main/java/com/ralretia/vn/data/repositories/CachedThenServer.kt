package com.ralretia.vn.data.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The pattern of SoundRepositoryImpl.getSound: Loading, the cached list when there is one, then the
 * server's list. A non-empty server list is stored and the cache read back is emitted when it
 * differs from what was shown; a failure ends the flow with Error.
 */
fun <T> cachedThenServer(
    cached: () -> List<T>,
    fetch: suspend () -> List<T>,
    store: (List<T>) -> Unit
): Flow<DataState<List<T>>> = flow {
    emit(DataState.Loading<List<T>>())
    val localDataList = cached()
    if (localDataList.isNotEmpty()) {
        emit(DataState.Success(localDataList))
    }
    val remoteData = fetch()
    if (remoteData.isNotEmpty()) {
        store(remoteData)
        val synced = cached()
        if (synced != localDataList) {
            emit(DataState.Success(synced))
        }
    }
}.flowOn(Dispatchers.IO).catch { emit(DataState.Error(it)) }
