/*
 * Pages through every wallpaper of the argument's category and sends the page in view to the edit
 * screen. The category is requested in onCreate, once per fragment, while the view hooks run for
 * each new view; they share only the view model's listWallpaperBg, whose every emission rebuilds
 * the Epoxy models from its current value.
 */
package com.ralretia.vn.b1_project.ui.wallpapar_preview_page

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperPreviewPageBinding
import com.ralretia.vn.b1_project.ui.charging_preview_page.previewPage
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.WallpaperBgModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The category of the argument wallapaperBackground, one wallpaper to a page, opening on it; "edit"
 * takes the page shown to the edit wallpaper screen.
 */
@AndroidEntryPoint(BaseFragment::class)
class WallpaperPreviewPageFragment :
    Hilt_WallpaperPreviewPageFragment<FragmentWallpaperPreviewPageBinding, BaseNavigation>() {
    val viewModel: WallpaperPreviewPageViewModel by viewModels()
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@WallpaperPreviewPageFragment
    }
    override val layoutId: Int get() = R.layout.fragment_wallpaper_preview_page
    /**
     * Read anew from the arguments on each access; the !! throws if the argument is absent.
     */
    private val wallpaper
        get() = BundleCompat.getParcelable(requireArguments(), "wallapaperBackground", WallpaperBgModel::class.java)!!

    // The list opens on the argument once; a view recreated from the back stack keeps its own page.
    private var isOpenedOnWallpaper = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Not in onViewReady, so a view rebuilt on return from the edit screen does not request
        // the category again.
        viewModel.getWallpaperById(wallpaper.idCategory)
    }

    override fun onViewReady() {
        PagerSnapHelper().attachToRecyclerView(binding.rvPreview)
        binding.rvPreview.withModels {
            viewModel.listWallpaperBg.value?.forEach {
                previewPage(it.id, it.type, it.urlBg, it.urlBg_1, it.urlBg_2)
            }
        }
    }

    override fun initListener() {
        binding.tvEdit.setPreventDoubleClick {
            // The snap helper keeps one page in view, so the first visible position is that page;
            // on an empty list it is -1, getOrNull(-1) gives null and the argument itself is
            // edited.
            val page = (binding.rvPreview.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            navigation.navigateTo(
                R.id.wallpaperPreviewPageFragment,
                WallpaperPreviewPageFragmentDirections.actionWallpaperPreviewPageFragmentToEditWallpaperScreenFragment(
                    viewModel.listWallpaperBg.value?.getOrNull(page) ?: wallpaper
                )
            )
        }
        setBackPressListener(binding.imgBack) { navigation.backFragment() }
    }

    override fun observersData() {
        viewModel.listWallpaperBg.observe(viewLifecycleOwner) { list ->
            binding.rvPreview.requestModelBuild()
            val index = list.indexOfFirst { it.id == wallpaper.id }
            // indexOfFirst gives -1 when the argument is missing from this list; the flag then
            // stays false so a later list holding it still opens on it.
            if (!isOpenedOnWallpaper && index >= 0) {
                isOpenedOnWallpaper = true
                // Posted so it runs after the pending rebuild
                binding.rvPreview.post { binding.rvPreview.scrollToPosition(index) }
            }
        }
    }

    /**
     * The name BaseFragment hands to tracking for this screen.
     */
    override fun screenName(): String = "open_screen_19"
}
