/*
 * Passes the callback straight to the injected ReadFileLocal, so when and on which thread the list
 * arrives depends on it.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.data.models.MediaModel
import javax.inject.Inject

class ReadFileLocalRepositoryImpl @Inject constructor(
    private val readFileLocal: ReadFileLocal
) : ReadFileLocalRepository {
    override fun getDataLocal(onComplete: (List<MediaModel>) -> Unit) =
        readFileLocal.getDataLocal(onComplete)
}
