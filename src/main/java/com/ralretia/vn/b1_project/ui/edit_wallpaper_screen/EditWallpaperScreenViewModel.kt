package com.ralretia.vn.b1_project.ui.edit_wallpaper_screen

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.models.WallpaperBgModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class EditWallpaperScreenViewModel @Inject constructor(
    private val wallpaperRepository: WallpaperRepository
) : BaseViewModel() {
    /** The wallpaper; a video from the server is downloaded first, as BackgroundWallpaperUtils plays a video from its file. */
    val background = MutableLiveData<WallpaperBgModel>()

    fun loadBackground(model: WallpaperBgModel) {
        if (background.value != null) return
        if (model.type != FileType.VIDEO || model.pathVideo.isNotEmpty()) return background.setValue(model)
        viewModelScope.launch {
            wallpaperRepository.downloadVideo(model).collect { if (it is DataState.Success) background.value = it.data }
        }
    }

    /**
     * Sets the wallpaper of [which] (WallpaperManager's FLAG_SYSTEM, or with FLAG_LOCK): an image as
     * its file is (a picked photo's file is its path, pathVideo), another type as [shown], the picture
     * the screen shows of it. False when there is none (a video whose player shows no frame, an image
     * the server does not give).
     */
    suspend fun setWallpaper(context: Context, wallpaperBgModel: WallpaperBgModel, shown: Bitmap?, which: Int) =
        withContext(Dispatchers.IO) {
            val manager = WallpaperManager.getInstance(context)
            if (wallpaperBgModel.type == FileType.TYPE_2D) {
                val file = if (wallpaperBgModel.pathVideo.isNotEmpty()) File(wallpaperBgModel.pathVideo)
                else runCatching { Glide.with(context).asFile().load(wallpaperBgModel.urlBg).submit().get() }.getOrNull()
                (file ?: return@withContext false).inputStream().use { manager.setStream(it, null, true, which) }
            } else {
                manager.setBitmap(shown ?: return@withContext false, null, true, which)
            }
            true
        }
}
