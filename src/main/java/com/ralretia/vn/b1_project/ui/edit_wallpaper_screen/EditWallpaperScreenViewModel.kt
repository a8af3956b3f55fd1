package com.ralretia.vn.b1_project.ui.edit_wallpaper_screen

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.models.WallpaperBgModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class EditWallpaperScreenViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Sets the wallpaper of [which] (WallpaperManager's FLAG_SYSTEM, or with FLAG_LOCK): an image as
     * its file is, another type as [shown], the picture the screen shows of it. False when there is
     * none (a video whose player shows no frame).
     */
    suspend fun setWallpaper(context: Context, wallpaperBgModel: WallpaperBgModel, shown: Bitmap?, which: Int) =
        withContext(Dispatchers.IO) {
            val manager = WallpaperManager.getInstance(context)
            if (wallpaperBgModel.type == FileType.TYPE_2D) {
                Glide.with(context).asFile().load(wallpaperBgModel.urlBg).submit().get().inputStream()
                    .use { manager.setStream(it, null, true, which) }
            } else {
                manager.setBitmap(shown ?: return@withContext false, null, true, which)
            }
            true
        }
}
