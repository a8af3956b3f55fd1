package com.ralretia.vn.b1_project.base

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

abstract class BaseNavigation {
    abstract fun fragment(): BaseFragment<*, *>

    /** The NavController hosting the screen, or null when it has none (not, or no longer, in a NavHost). */
    val navController: NavController?
        get() = try {
            fragment().findNavController()
        } catch (e: IllegalStateException) {
            null
        }

    /**
     * Navigates only while the current destination is [currentDestinationId], the origin of
     * [directions]: a second tap, or a callback arriving after the screen was left, does nothing.
     */
    fun navigateTo(@IdRes currentDestinationId: Int, directions: NavDirections) {
        val controller = navController ?: return
        if (controller.currentDestination?.id == currentDestinationId) controller.navigate(directions)
    }

    open fun backFragment() {
        popBackStack()
    }

    fun popBackStack() {
        navController?.popBackStack()
    }
}
