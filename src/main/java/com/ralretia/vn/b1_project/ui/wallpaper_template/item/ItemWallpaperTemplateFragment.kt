package com.ralretia.vn.b1_project.ui.wallpaper_template.item

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentItemWallpaperTemplateBinding
import com.ralretia.vn.b1_project.itemWallpaperTemplate
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.wallpaper_template.WallpaperTemplateFragment
import com.ralretia.vn.data.models.category.CategoryModel
import dagger.hilt.android.AndroidEntryPoint

/** A page of the wallpaper templates: one category's wallpapers; a tap opens the preview page. */
@AndroidEntryPoint(BaseFragment::class)
class ItemWallpaperTemplateFragment :
    Hilt_ItemWallpaperTemplateFragment<FragmentItemWallpaperTemplateBinding, BaseNavigation>() {
    companion object {
        fun newInstance(category: CategoryModel) =
            ItemWallpaperTemplateFragment().apply { arguments = bundleOf("category" to category) }
    }

    val viewModel: ItemWallpaperTemplateViewModel by viewModels()
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@ItemWallpaperTemplateFragment
    }
    override val layoutId: Int get() = R.layout.fragment_item_wallpaper_template
    private val category get() = BundleCompat.getParcelable(requireArguments(), "category", CategoryModel::class.java)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getWallpaperById(category.id)
    }

    override fun onViewReady() {
        binding.rvTemplate.withModels {
            viewModel.listWallpaperBg.value?.forEach {
                itemWallpaperTemplate {
                    id(it.id)
                    urlTemp(it.urlBg)
                    urlLayer1(it.urlBg_1)
                    urlLayer2(it.urlBg_2)
                    typeMedia(it.type)
                    clickItem { _ ->
                        Tracking.logParams("hit_7_3") {
                            param("content_id", "${it.id}")
                            param("category_name", category.title)
                        }
                        (parentFragment as WallpaperTemplateFragment).navigation.navToPreviewPage(it)
                    }
                }
            }
        }
    }

    override fun initListener() {}

    override fun observersData() {
        viewModel.listWallpaperBg.observe(viewLifecycleOwner) { binding.rvTemplate.requestModelBuild() }
    }
}
