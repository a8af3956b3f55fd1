package com.ralretia.vn.b1_project.ui.wallpaper_template

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperTemplateBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.wallpaper_template.item.ItemWallpaperTemplateFragment
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** The wallpaper categories, one page each (its pages open the preview page through [navigation]); custom picks own media. */
@AndroidEntryPoint(BaseFragment::class)
class WallpaperTemplateFragment :
    Hilt_WallpaperTemplateFragment<FragmentWallpaperTemplateBinding, WallpaperTemplateNavigation>() {
    val viewModel: WallpaperTemplateViewModel by viewModels()
    override val navigation = WallpaperTemplateNavigation(this)
    override val layoutId: Int get() = R.layout.fragment_wallpaper_template

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getAllCategory()
    }

    override fun onViewReady() {}

    override fun initListener() {
        binding.tvCustom.setPreventDoubleClick {
            Tracking.logEvent("hit_7_4")
            navigation.navToSelectGallery()
        }
        setBackPressListener(binding.imgBack) {
            Tracking.logEvent("hit_7_1")
            navigation.backFragment()
        }
    }

    override fun observersData() {
        viewModel.listCategory.observe(viewLifecycleOwner) { list ->
            binding.viewPager.adapter = object :
                FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = list.size
                override fun getItem(position: Int): Fragment = ItemWallpaperTemplateFragment.newInstance(list[position])
                override fun getPageTitle(position: Int) = list[position].title
            }
        }
    }

    override fun screenName(): String = "open_screen_7"
}
