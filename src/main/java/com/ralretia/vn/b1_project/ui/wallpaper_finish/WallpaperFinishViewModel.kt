package com.ralretia.vn.b1_project.ui.wallpaper_finish

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WallpaperFinishViewModel @Inject constructor() : BaseViewModel()
