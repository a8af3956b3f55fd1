/*
 * Builds the settings screen. It shows a background image and the app version, and wires each row
 * to an action: the rating or feedback dialogs through RateFeedbackUtils, sharing the app, opening
 * a web page, or moving to the language screen through SettingNavigation. The back button pops the
 * back stack, and the screen observes no data.
 */
package com.ralretia.vn.b1_project.ui.setting

import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.BuildConfig
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSettingBinding
import com.ralretia.vn.b1_project.utils.RateFeedbackUtils
import com.ralretia.vn.common.utils.openBrowser
import com.ralretia.vn.common.utils.sendShareApp
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding, SettingNavigation>() {

    val viewModel: SettingViewModel by viewModels()
    override val navigation: SettingNavigation = SettingNavigation(this)
    override val layoutId: Int
        get() = R.layout.fragment_setting

    override fun screenName(): String {
        return "open_screen_16"
    }

    override fun onViewReady() {
        setBackground()
        // The label is the localized current_version string, then ": ", then
        // BuildConfig.VERSION_NAME, so version 1.2 shows as the label followed by ": 1.2".
        binding.tvCurrentVersion.text =
            getString(R.string.current_version) + ": " + BuildConfig.VERSION_NAME
    }

    override fun initListener() {
        binding.llRate.setPreventDoubleClick {
            // context may be null if the fragment is detached, and it is passed on as is; the
            // share and privacy rows below skip their calls through ?. instead.
            RateFeedbackUtils.showRate(context, false)
        }
        binding.llBug.setPreventDoubleClick {
            RateFeedbackUtils.showFeedback(context)
        }
        // These two rows pass 1000 to setPreventDoubleClick, while the other rows use its default.
        binding.llShare.setPreventDoubleClick(1000) {
            context?.sendShareApp("com.charginganimation.batterycharger.chargeranimation.chargingscreen.live.chargingwallpaper")
        }
        binding.llPrivacy.setPreventDoubleClick(1000) {
            context?.openBrowser("https://publisher.example/terms-conditions")
        }
        binding.llLanguage.setPreventDoubleClick {
            navigation.navToLanguage()
        }
        setBackPressListener(binding.imgBack) {
            backFragment()
        }
    }

    private fun setBackground() {
        // Glide.with(this) ties the request to this fragment's lifecycle, so the load is paused
        // and cleared along with the fragment.
        Glide.with(this)
            .load(R.drawable.img_battery_status_background)
            .into(binding.imgBackground)
    }

    private fun backFragment() {
        navigation.popBackStack()
    }

    override fun observersData() {
    }
}
