/*
 * Routes a picked local media item to one of two editors, the charging screen or the wallpaper.
 * Each route wraps the item in a background model built from its id, its path (passed in two
 * slots) and a file type, with -1, false flags, empty strings and 0 in the other slots. The
 * charging route navigates at once. The wallpaper route navigates only inside the callback given
 * to the general interstitial ad call.
 */
package com.ralretia.vn.b1_project.ui.select_local_media

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.models.MediaModel
import com.ralretia.vn.data.models.WallpaperBgModel

class SelectMediaNavigation(val fragment: SelectMediaFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * isCharger alone picks the editor; both routes start from selectMediaFragment.
     */
    fun navToEditCharging(mediaModel: MediaModel, isCharger: Boolean) {
        // A typeFile of 0 maps to TYPE_2D; any other value, for example 1, is treated as VIDEO.
        val fileType: FileType =
            if (mediaModel.typeFile == 0) FileType.TYPE_2D else FileType.VIDEO
        // The charging editor also gets the "custom" argument, which the wallpaper route does not
        // pass.
        if (isCharger) {
            navigateTo(
                R.id.selectMediaFragment,
                SelectMediaFragmentDirections
                    .actionSelectMediaFragmentToEditChangeScreenFragment(
                        BatteryBgModel(
                            mediaModel.id.toInt(),
                            -1,
                            false,
                            false,
                            mediaModel.path,
                            "",
                            "",
                            mediaModel.path,
                            fileType,
                            0
                        ),
                        "custom"
                    )
            )
        } else {
            // Only this route goes through the ad call, tagged with the fragment's screen name and
            // "open_screen_8". Navigation sits in the trailing lambda, so it happens when AdsUtils
            // runs that callback.
            AdsUtils.showAdsInterGeneral(
                null,
                fragment.screenName(),
                "open_screen_8"
            ) {
                navigateTo(
                    R.id.selectMediaFragment,
                    SelectMediaFragmentDirections
                        .actionSelectMediaFragmentToEditWallpaperScreenFragment(
                            WallpaperBgModel(
                                mediaModel.id.toInt(),
                                -1,
                                false,
                                false,
                                mediaModel.path,
                                "",
                                "",
                                mediaModel.path,
                                fileType,
                                0
                            )
                        )
                )
            }
        }
    }
    /**
     * Pops the back stack directly and does nothing when navController is null.
     */
    override fun backFragment() {
        navController?.popBackStack()
    }
}
