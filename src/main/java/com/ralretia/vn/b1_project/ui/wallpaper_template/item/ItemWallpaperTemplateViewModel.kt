/*
 * Loads the wallpaper backgrounds of one category into observable state. getWallpaperById launches
 * a coroutine in the view model scope and collects the repository flow, and every Success result
 * is posted to listWallpaperBg for the UI to observe.
 */
package com.ralretia.vn.b1_project.ui.wallpaper_template.item

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.WallpaperBgModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
open class ItemWallpaperTemplateViewModel @Inject constructor(
    private val wallpaperRepository: WallpaperRepository
) : BaseViewModel() {
    /**
     * Written with postValue from the coroutine, so each Success list replaces the previous one.
     * Loading and Error emissions leave it unchanged.
     */
    val listWallpaperBg = MutableLiveData<List<WallpaperBgModel>>()

    /**
     * Returns the launched Job. Each call starts its own collection, which posts into the same
     * LiveData until the view model scope is cancelled.
     */
    fun getWallpaperById(idTemp: Int) = viewModelScope.launch {
        Log.d("HIHIHIHIHI", "getWallpaperById: ${idTemp}")
        wallpaperRepository.getWallpaperByIdCategory(true, idTemp).collect {
            when (it) {
                is DataState.Loading -> {}
                is DataState.Success -> {
                    listWallpaperBg.postValue(it.data)
                }

                is DataState.Error -> {
                }
            }
        }
    }
}
