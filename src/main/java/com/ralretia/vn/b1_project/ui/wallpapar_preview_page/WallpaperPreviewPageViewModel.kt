package com.ralretia.vn.b1_project.ui.wallpapar_preview_page

import com.ralretia.vn.b1_project.ui.wallpaper_template.item.ItemWallpaperTemplateViewModel
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The previewed category's wallpapers, loaded as a template page loads them. */
@HiltViewModel
class WallpaperPreviewPageViewModel @Inject constructor(wallpaperRepository: WallpaperRepository) :
    ItemWallpaperTemplateViewModel(wallpaperRepository)
