package com.ralretia.vn.b1_project.ui.iap

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class IapNavigation(val fragment: IapFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /** Back where the screen came from; opened by splash, it goes on to home instead. */
    override fun backFragment() {
        if (navController?.previousBackStackEntry?.destination?.id == R.id.splashFragment) {
            navigateTo(R.id.iapFragment, IapFragmentDirections.actionIapFragmentToHomeFragment())
        } else {
            popBackStack()
        }
    }
}
