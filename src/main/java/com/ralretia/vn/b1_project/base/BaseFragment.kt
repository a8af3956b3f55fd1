package com.ralretia.vn.b1_project.base

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.tracking.Tracking

/**
 * A screen: its binding is inflated from [layoutId] and bound to the view's lifecycle, and after the
 * view exists the three hooks run in order. Tracking's screen calls (its KDoc) are made here for
 * every screen.
 */
abstract class BaseFragment<B : ViewDataBinding, N : BaseNavigation> : Fragment() {
    lateinit var binding: B
        private set
    abstract val navigation: N
    abstract val layoutId: Int

    /** Milliseconds this screen was in the foreground since its last logScreen. */
    private var timeUsedScreen = 0L
    private var resumedAt = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady()
        initListener()
        observersData()
    }

    abstract fun onViewReady()
    abstract fun initListener()
    abstract fun observersData()

    open fun screenName(): String = javaClass.simpleName

    override fun onResume() {
        super.onResume()
        Tracking.logScreen(screenName(), timeUsedScreen)
        timeUsedScreen = 0L
        resumedAt = SystemClock.elapsedRealtime()
    }

    override fun onPause() {
        super.onPause()
        timeUsedScreen += SystemClock.elapsedRealtime() - resumedAt
    }

    override fun onStop() {
        super.onStop()
        Tracking.setLastScreen()
    }
}
