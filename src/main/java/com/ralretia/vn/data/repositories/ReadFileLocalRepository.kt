/*
 * Device media items are handed to a callback rather than returned.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.MediaModel

interface ReadFileLocalRepository {
    fun getDataLocal(onComplete: (List<MediaModel>) -> Unit)
}
