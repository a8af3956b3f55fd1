/*
 * Moves from settings to the language list, passing navigateTo the settings destination id along
 * with the action.
 */
package com.ralretia.vn.b1_project.ui.setting

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToLanguage() {
        navigateTo(R.id.settingFragment, SettingFragmentDirections.actionSettingFragmentToLanguageFragment())
    }
}
