package com.ralretia.vn.b1_project.ui.select_local_media

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.MediaModel
import com.ralretia.vn.data.repositories.ReadFileLocalRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class SelectMediaViewModel @Inject constructor(
    private val readFileLocalRepository: ReadFileLocalRepository
) : BaseViewModel() {
    /** The device's photos and videos; the partial lists of a long read come first. */
    val listMedia = MutableLiveData<List<MediaModel>>()

    /** Reads the media store off the main thread. */
    fun getDataLocal() {
        viewModelScope.launch(Dispatchers.IO) {
            readFileLocalRepository.getDataLocal { listMedia.postValue(it) }
        }
    }
}
