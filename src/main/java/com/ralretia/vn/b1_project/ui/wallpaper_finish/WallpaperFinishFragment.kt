package com.ralretia.vn.b1_project.ui.wallpaper_finish

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperFinishBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.common.utils.setBackPressListener
import dagger.hilt.android.AndroidEntryPoint

/** The wallpaper is set; home (and back) returns to the home screen. */
@AndroidEntryPoint(BaseFragment::class)
class WallpaperFinishFragment : Hilt_WallpaperFinishFragment<FragmentWallpaperFinishBinding, BaseNavigation>() {
    val viewModel: WallpaperFinishViewModel by viewModels()
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@WallpaperFinishFragment
    }
    override val layoutId: Int get() = R.layout.fragment_wallpaper_finish

    override fun onViewReady() {}

    override fun initListener() {
        setBackPressListener(binding.tvHome) {
            Tracking.logEvent("hit_9_1")
            navigation.navController?.popBackStack(R.id.homeFragment, false)
        }
    }

    override fun observersData() {
    }

    override fun screenName(): String = "open_screen_9"
}
