package com.ralretia.vn.b1_project.ui.wallpaper_template

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.common.utils.checkPermissionMediaImageAndVideo
import com.ralretia.vn.data.models.WallpaperBgModel

class WallpaperTemplateNavigation(val fragment: WallpaperTemplateFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToPreviewPage(wallpaperBgModel: WallpaperBgModel) {
        AdsUtils.showAdsInterGeneral(null, fragment.screenName(), "open_screen_19") {
            navigateTo(
                R.id.wallpaperTemplateFragment,
                WallpaperTemplateFragmentDirections.actionWallpaperTemplateFragmentToWallpaperPreviewPageFragment(wallpaperBgModel)
            )
        }
    }

    /** The media picker, for a wallpaper (isCharger false), once the media permission is held. */
    fun navToSelectGallery() {
        fragment.checkPermissionMediaImageAndVideo {
            navigateTo(
                R.id.wallpaperTemplateFragment,
                WallpaperTemplateFragmentDirections.actionWallpaperTemplateFragmentToSelectMediaFragment(false)
            )
        }
    }
}
