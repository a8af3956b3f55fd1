package com.ralretia.vn.b1_project.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseNavigationTest {
    class Screen : BaseFragment<ViewDataBinding, ScreenNavigation>() {
        override val navigation = ScreenNavigation(this)
        override val layoutId = 0
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null
        override fun onViewReady() {}
        override fun initListener() {}
        override fun observersData() {}
    }

    class ScreenNavigation(private val screen: Screen) : BaseNavigation() {
        override fun fragment() = screen
    }

    @Test
    fun navigatesOnlyFromTheGivenOriginAndGoesBack() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication()) // as RalretiaApplication does, for Tracking
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val controller = host.navController
        controller.graph = controller.createGraph(id = 1, startDestination = A) {
            fragment<Fragment>(A) { action(A_TO_B) { destinationId = B } }
            fragment<Fragment>(B)
        }
        val screen = Screen()
        host.childFragmentManager.beginTransaction().add(screen, "screen").commitNow()
        val toB = ActionOnlyNavDirections(A_TO_B)

        screen.navigation.navigateTo(A, toB)
        assertEquals(B, controller.currentDestination?.id)
        // A second tap from A, now that B shows (B has no such action: navigating would throw)
        screen.navigation.navigateTo(A, toB)
        assertEquals(listOf(1, A, B), controller.currentBackStack.value.map { it.destination.id })

        screen.navigation.backFragment()
        assertEquals(A, controller.currentDestination?.id)
    }

    private companion object {
        const val A = 2
        const val B = 3
        const val A_TO_B = 10
    }
}
