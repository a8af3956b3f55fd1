package com.ralretia.vn.data.repositories

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request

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

/**
 * A video downloaded into the folder SoundRepositoryImpl downloads to, as [name]; Success carries
 * [downloaded] of its path; an unsuccessful answer or a failure ends the flow with Error.
 */
fun <T> downloadVideoFile(context: Context, url: String, name: String, downloaded: (String) -> T): Flow<DataState<T>> = flow {
    emit(DataState.Loading<T>())
    val file = File(File(context.filesDir, "template").apply { mkdirs() }, name)
    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
        check(response.isSuccessful) { "HTTP ${response.code} for $url" }
        response.body!!.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
    }
    emit(DataState.Success(downloaded(file.path)))
}.flowOn(Dispatchers.IO).catch { emit(DataState.Error(it)) }
