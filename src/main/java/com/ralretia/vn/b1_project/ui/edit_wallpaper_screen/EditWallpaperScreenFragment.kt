/*
 * Shows one wallpaper full screen, offers a preview, and sets it as the device wallpaper. The
 * background comes from the view model once loaded (a video is downloaded to a file first), and
 * from the argument until then. The observer hands the background to BackgroundWallpaperUtils with
 * all four views. Setting first reveals a choice of home only, or home and lock. The chosen flags,
 * the model and, for non-image types, a bitmap taken from the view now showing it go to the view
 * model; on success the screen moves on to the finish screen.
 */
package com.ralretia.vn.b1_project.ui.edit_wallpaper_screen

import android.app.WallpaperManager
import android.os.Bundle
import android.view.TextureView
import androidx.core.os.BundleCompat
import androidx.core.view.drawToBitmap
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentEditWallpaperScreenBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.background.BackgroundWallpaperUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.models.WallpaperBgModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** Shows the wallpaper of the argument backgroundModel, previews it, and sets it on the home screen or on home and lock. */
@AndroidEntryPoint(BaseFragment::class)
class EditWallpaperScreenFragment :
    Hilt_EditWallpaperScreenFragment<FragmentEditWallpaperScreenBinding, BaseNavigation>() {
    val viewModel: EditWallpaperScreenViewModel by viewModels()
    private val backgroundWallpaperUtils = BackgroundWallpaperUtils()
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@EditWallpaperScreenFragment
    }
    override val layoutId: Int get() = R.layout.fragment_edit_wallpaper_screen
    /**
     * The view model's copy takes precedence once set, since it holds the downloaded video's path.
     * A missing argument throws.
     */
    private val background
        get() = viewModel.background.value ?: BundleCompat.getParcelable(requireArguments(), "backgroundModel", WallpaperBgModel::class.java)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadBackground(background)
    }

    override fun onViewReady() {
        // Gives the layout's data binding the view model, for any expressions bound in the layout.
        binding.viewModel = viewModel
    }

    override fun initListener() {
        binding.imgPreview!!.setPreventDoubleClick {
            Tracking.logEvent("hit_8_2")
            navigation.navigateTo(
                R.id.editWallpaperScreenFragment,
                EditWallpaperScreenFragmentDirections.actionEditWallpaperScreenFragmentToWallpaperPreviewFragment(background)
            )
        }
        binding.tvSetPhoneWallpaper!!.setPreventDoubleClick { binding.llSelectWallpaper!!.visible(true) }
        binding.llOnlyHome!!.setPreventDoubleClick { setWallpaper(WallpaperManager.FLAG_SYSTEM) }
        binding.llHomeAndLock!!.setPreventDoubleClick {
            // Both flags are ORed into one value, so the view model sets home and lock in a single
            // call.
            setWallpaper(WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
        }
        setBackPressListener(binding.imgBack) {
            Tracking.logEvent("hit_8_1")
            navigation.backFragment()
        }
    }

    private fun setWallpaper(which: Int) {
        Tracking.logEvent("hit_8_4")
        val shown = when (background.type) {
            FileType.TYPE_2D -> null
            // The video frame is read off the player's TextureView on the main thread, before the
            // coroutine starts. The cast requires the player to render into a TextureView.
            FileType.VIDEO -> (binding.videoView!!.videoSurfaceView as TextureView).bitmap
            FileType.TYPE_3D -> binding.dynamicView!!.drawToBitmap()
            FileType.LOTTIE -> binding.lottieView!!.drawToBitmap()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in this view's lifecycle scope, so leaving the screen cancels it. A false
            // result (no picture) keeps the user on this screen.
            if (viewModel.setWallpaper(requireContext().applicationContext, background, shown, which)) navigation.navigateTo(
                R.id.editWallpaperScreenFragment,
                EditWallpaperScreenFragmentDirections.actionEditWallpaperScreenFragmentToWallpaperFinishFragment()
            )
        }
    }

    override fun observersData() {
        viewModel.background.observe(viewLifecycleOwner) {
            backgroundWallpaperUtils.setData(
                context, binding.videoView!!, binding.dynamicView!!, binding.lottieView!!, binding.imgPhoto!!,
                it, viewLifecycleOwner.lifecycle
            )
        }
    }

    override fun screenName(): String = "open_screen_8"
}
