package com.ralretia.vn.b1_project.ui.language

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.MMKVUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LanguageViewModel @Inject constructor() : BaseViewModel() {
    val languages = LanguageData.getLanguages()

    /** The locale marked in the list: the saved one (none on first open) until the user picks another. */
    val selected = MutableLiveData(MMKVUtils.getCurrentLanguage())
}
