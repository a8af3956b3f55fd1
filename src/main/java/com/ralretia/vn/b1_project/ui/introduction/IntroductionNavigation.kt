/*
 * Leaves the introduction screen for home: it first stores the first-open flag as false through
 * MMKVUtils, then navigates from introductionFragment along the generated action to the home
 * fragment.
 */
package com.ralretia.vn.b1_project.ui.introduction

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.MMKVUtils

class IntroductionNavigation(val fragment: IntroductionFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    fun navToHome() {
        // The flag is written before navigateTo is called, so it is stored whatever the navigation
        // then does.
        MMKVUtils.setFirstOpen(false)
        navigateTo(
            R.id.introductionFragment,
            IntroductionFragmentDirections.actionIntroductionFragmentToHomeFragment()
        )
    }
}
