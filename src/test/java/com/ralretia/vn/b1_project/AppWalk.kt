package com.ralretia.vn.b1_project

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.splash.SplashFragment
import com.ralretia.vn.b1_project.utils.MMKVKey
import com.tencent.mmkv.MMKV
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the real app (RalretiaApplication, MainActivity) and lets it run on the main looper, acting as
 * the user (taps) and as the system (it creates the new MainActivity that the app starts, in place of the old).
 * [shot] is called with a name on each screen the walk reaches.
 */
class AppWalk(private val shot: (String) -> Unit = {}) {
    companion object {
        /** A fourth start (language chosen, introduction seen; counts 4 and 5 go home): the splash goes home; runs [ms]. */
        fun laterStart(ms: Long = 600): AppWalk {
            MMKV.defaultMMKV().encode(MMKVKey.LANGUAGE_CURRENT, "en")
            MMKV.defaultMMKV().encode(MMKVKey.IS_FIRST_OPEN, false)
            MMKV.defaultMMKV().encode(MMKVKey.IS_SHOW_IAP_F1, 3)
            return AppWalk().apply { idle(ms) }
        }
    }

    var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        private set
    private val host get() = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val navController get() = host.navController

    /** The destinations shown, in order. */
    val visited = mutableListOf<Int>()

    init {
        watch()
    }

    private fun watch() {
        navController.addOnDestinationChangedListener { _, destination, _ -> visited += destination.id }
        // The splash goes on by itself once it is resumed, so its picture is taken then.
        host.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                if (f is SplashFragment) shot("splash")
            }
        }, false)
    }

    val screen get() = host.childFragmentManager.primaryNavigationFragment!!.requireView()

    /** Runs the app for [ms] (its timers too) while background work (network, images) comes in. */
    fun idle(ms: Long = 600) {
        repeat((ms / 100).toInt()) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(controller.get()).nextStartedActivity
                ?.takeIf { it.component?.className == MainActivity::class.java.name }?.let {
                    controller.pause().stop().destroy() // FLAG_ACTIVITY_CLEAR_TOP finishes the old one
                    controller = Robolectric.buildActivity(MainActivity::class.java, it).setup()
                    watch()
                }
        }
    }

    fun back() {
        controller.get().onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun tap(id: Int) {
        screen.findViewById<View>(id).performClick()
        idle()
    }

    /** On the language list: marks row [row], then Done. */
    fun pickLanguage(row: Int) {
        screen.findViewById<RecyclerView>(R.id.ervLanguage).getChildAt(row).performClick()
        idle()
        shot("language-marked")
        tap(R.id.tvDone)
    }

    /** A new user's first open: splash, the language list (picks row [row]), the introduction's pages, home. */
    fun firstOpen(row: Int) {
        idle()
        shot("language")
        pickLanguage(row)
        for (page in 1..3) {
            shot("introduction-$page")
            tap(R.id.tvNext)
        }
        idle(2000)
        shot("home")
    }
}
