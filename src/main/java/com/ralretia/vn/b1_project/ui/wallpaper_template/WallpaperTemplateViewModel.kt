package com.ralretia.vn.b1_project.ui.wallpaper_template

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WallpaperTemplateViewModel @Inject constructor(
    private val wallpaperRepository: WallpaperRepository
) : BaseViewModel() {
    val listCategory = MutableLiveData<List<CategoryModel>>()

    /** The wallpaper categories, cached ones first, then the server's. */
    fun getAllCategory() = viewModelScope.launch {
        wallpaperRepository.getAllCategory().collect {
            if (it is DataState.Success) listCategory.postValue(it.data)
        }
    }
}
