package com.ralretia.vn.b1_project.ui.wallpaper_preview

import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperPreviewBinding
import com.ralretia.vn.b1_project.ui.background.BackgroundWallpaperUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.data.models.WallpaperBgModel
import dagger.hilt.android.AndroidEntryPoint

/** The wallpaper of the argument backgroundModel on the whole screen. */
@AndroidEntryPoint(BaseFragment::class)
class WallpaperPreviewFragment : Hilt_WallpaperPreviewFragment<FragmentWallpaperPreviewBinding, BaseNavigation>() {
    val viewModel: WallpaperPreviewViewModel by viewModels()
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@WallpaperPreviewFragment
    }
    override val layoutId: Int get() = R.layout.fragment_wallpaper_preview

    override fun onViewReady() {
        BackgroundWallpaperUtils().setData(
            context, binding.videoView, binding.dynamicView, binding.lottieView, binding.imgPhoto,
            BundleCompat.getParcelable(requireArguments(), "backgroundModel", WallpaperBgModel::class.java)!!,
            viewLifecycleOwner.lifecycle
        )
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) { navigation.backFragment() }
    }

    override fun observersData() {
    }

    override fun screenName(): String = "open_screen_15"
}
