package com.ralretia.vn.b1_project.ui.charging_sound

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.sound.SoundRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class ChargingSoundViewModel @Inject constructor(
    private val soundRepository: SoundRepository
) : BaseViewModel() {
    /** The sound tapped; null for none. */
    val soundSelect = MutableLiveData<SoundModel>()
    val listSound = MutableLiveData<List<SoundModel>>()

    /** The cached sounds, then the content server's. */
    fun getSound() {
        viewModelScope.launch {
            soundRepository.getSound(true, 1034).collect {
                if (it is DataState.Success) listSound.value = it.data
            }
        }
    }

    /** Downloads [sound] into the app's files (once) and hands it, with its file's path, to [onDone]; a failed download hands nothing. */
    fun downloadSound(sound: SoundModel, onDone: (SoundModel) -> Unit) {
        viewModelScope.launch {
            soundRepository.downloadSound(sound).filterIsInstance<DataState.Success<SoundModel>>().firstOrNull()
                ?.let { onDone(it.data) }
        }
    }
}
