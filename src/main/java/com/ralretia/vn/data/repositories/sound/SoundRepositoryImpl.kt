/*
 * Loads a list of sound entries from the MMKV cache and from BatteryApi, merges the two, and
 * downloads single sound files into app storage. getSound emits Loading, then the cached list,
 * then fetches one category, maps each record to SoundRemoteEntity and merges it through
 * syncDataSound, which keeps local download paths for ids already cached. downloadSound looks up
 * the cached entry, calls downloadFile when its path is empty, and writes the entry back once a
 * path is set. Both flows run on IO and turn thrown exceptions into DataState.Error.
 */
package com.ralretia.vn.data.repositories.sound

import android.app.Application
import com.ralretia.vn.data.entities.remote.sound.SoundRemoteEntity
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.service.api.BatteryApi
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class SoundRepositoryImpl @Inject constructor(
    private val appContext: Application,
    private val apiRemote: BatteryApi
) : SoundRepository {

    override suspend fun getSound(
        isFetch: Boolean,
        idCategory: Int
    ): Flow<DataState<List<SoundModel>>> {
        return flow {
            emit(DataState.Loading<List<SoundModel>>())
            // Sorted by priority, like syncDataSound's output, so the comparison before the last
            // emit lines up entry by entry.
            val localDataList = MMKVCache.getAllSound().sortedBy { it.priority }
            // Show cached sounds first, then refresh from the server
            if (localDataList.isNotEmpty()) {
                emit(DataState.Success<List<SoundModel>>(localDataList))
            }
            val soundData = apiRemote.getDataSound(idCategory)
            val data = soundData.data.data
            val remoteData = mutableListOf<SoundRemoteEntity>()
            // An empty remote list leaves the cache untouched and emits nothing after the cached
            // list.
            if (data.isNotEmpty()) {
                data.forEach {
                    remoteData.add(
                        SoundRemoteEntity(
                            id = it.id,
                            name = it.name ?: "",
                            isPro = it.isPro == 1,
                            isNew = it.isNew == 1,
                            description = it.customFields.find {
                                it.name == "sound_description"
                            }?.value ?: "",
                            url = "http://" + it.url,
                            priority = it.priority
                        )
                    )
                }

                val localData = localDataList.toMutableList()
                val synced = syncDataSound(remoteData, localData)
                // The flag is true here and false in downloadSound.
                MMKVCache.setListSound(synced, true)

                // SoundModel is a data class, since it has copy(), so this compares entries by
                // value and skips a second Success when the merge matches the cache.
                if (synced != localDataList) {
                    emit(DataState.Success<List<SoundModel>>(synced))
                }
            }

        }.flowOn(Dispatchers.IO).catch { emit(DataState.Error(it)) }
    }

    /**
     * The result holds only ids present in remoteData, so cached entries missing remotely are
     * dropped. Names, urls and flags come from the remote record, and the path comes from the
     * cached match.
     */
    private fun syncDataSound(
        remoteData: List<SoundRemoteEntity>,
        localData: List<SoundModel>,
    ): List<SoundModel> {
        val results = mutableListOf<SoundModel>()
        for (template in remoteData) {
            // Keep the downloaded file path of sounds already stored locally
            val localMatch = localData.find { it.id == template.id }
            if (localMatch != null) {
                results.add(
                    SoundModel(
                        id = template.id,
                        name = template.name,
                        description = template.description ?: "",
                        url = template.url ?: "",
                        path = localMatch.path,
                        isPro = template.isPro,
                        isNew = template.isNew,
                        priority = template.priority
                    )
                )
            } else {
                // A new entry gets an empty path, which downloadSound reads as not yet downloaded.
                runCatching {
                    results.add(
                        SoundModel(
                            id = template.id,
                            name = template.name,
                            description = template.description ?: "",
                            url = template.url ?: "",
                            path = "",
                            isPro = template.isPro,
                            isNew = template.isNew,
                            priority = template.priority
                        )
                    )
                }
            }
        }
        // sortedBy is stable, so equal priorities keep the remote order.
        return results.sortedBy { it.priority }
    }

    override suspend fun downloadSound(soundModel: SoundModel): Flow<DataState<SoundModel>> {
        return flow {
            emit(DataState.Loading<SoundModel>())
            // An id missing from the cache ends the flow after Loading with nothing else emitted.
            val item = MMKVCache.getAllSound().find { it.id == soundModel.id } ?: return@flow
            var updatedItem = item

            if (item.path != "") {
                return@flow emit(DataState.Success<SoundModel>(updatedItem))
            } else {
                // async is awaited at once, so this runs sequentially. downloadFile calls its
                // callback before returning, so updatedItem already holds the new path when it is
                // returned.
                updatedItem = withContext(Dispatchers.IO) {
                    async {
                        downloadFile(soundModel) { success, path ->
                            if (success) updatedItem =
                                updatedItem.copy(path = path)
                        }
                    }.await()
                    updatedItem
                }
            }
            // A failed download leaves the path empty, so nothing is stored and no Success is
            // emitted; a download that throws ends the flow with Error.
            if (updatedItem.path != "") {
                MMKVCache.setListSound(listOf(updatedItem), isSyncFromServer = false)
                emit(DataState.Success<SoundModel>(updatedItem))
            }
        }.flowOn(Dispatchers.IO).catch { emit(DataState.Error(it)) }
    }

    fun downloadFile(templateModel: SoundModel, onDone: (Boolean, String) -> Unit) {
        val dir = getDirTemp()
        val fileName = "${templateModel.id}.${templateModel.url.substringAfterLast(".")}"
        val file = File(dir, fileName)
        runCatching {
            // A leftover file from an earlier download is removed first, and a failed delete is
            // ignored.
            if (file.exists()) {
                file.delete()
            }
        }
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(templateModel.url)
            .build()
        // execute() blocks, and an exception it throws, or an unsuccessful answer, leaves
        // downloadFile without calling onDone.
        val response = client.newCall(request).execute()
        // check throws IllegalStateException outside the try below, so downloadSound's catch turns
        // it into Error.
        check(response.isSuccessful) { "HTTP ${response.code} for ${templateModel.url}" }
        try {
            response.body?.byteStream().use { input ->
                BufferedInputStream(input).use { bis ->
                    FileOutputStream(file.path).use { fos ->
                        val buffer = ByteArray(1024)
                        var bytesRead: Int
                        // Copies in 1024-byte chunks until read returns -1 at end of stream.
                        while ((bis.read(buffer, 0, buffer.size)
                                .also { bytesRead = it }) != -1) {
                            fos.write(buffer, 0, bytesRead)
                        }
                    }
                }
                // Called after the buffered and output streams have closed, so the file is fully
                // written when its path is reported.
                onDone(true, file.path)
            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // A partly written file may remain, but false keeps downloadSound from storing its
            // path.
            onDone(false, file.path)
        }
    }


    /**
     * Returns filesDir/template and creates it on first use.
     */
    private fun getDirTemp(): File {
        val dir = appContext.filesDir
        val folder = File(dir, "/template/")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return folder
    }
}
