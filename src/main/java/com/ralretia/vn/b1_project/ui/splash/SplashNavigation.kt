/*
 * Holds the navigation actions out of the splash screen. Each one builds an action from the
 * generated SplashFragmentDirections and passes it to BaseNavigation.navigateTo together with
 * R.id.splashFragment.
 */
package com.ralretia.vn.b1_project.ui.splash

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
    fun navToHome() {
        val action = SplashFragmentDirections.actionSplashFragmentToHomeFragment()
        navigateTo(R.id.splashFragment, action)
    }

    fun navToIntro() {
        val action = SplashFragmentDirections.actionSplashFragmentToIntroductionFragment()
        navigateTo(R.id.splashFragment, action)
    }
    fun navToLanguage() {
        val action = SplashFragmentDirections.actionSplashFragmentToLanguageFragment()
        navigateTo(R.id.splashFragment, action)
    }
    fun navToIap() {
        val action = SplashFragmentDirections.actionSplashFragmentToIapFragment()
        navigateTo(R.id.splashFragment, action)
    }

}
