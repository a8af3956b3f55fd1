package com.ralretia.vn.b1_project.ui.select_local_media

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSelectMediaBinding
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemCallback
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.data.models.MediaModel
import dagger.hilt.android.AndroidEntryPoint

/** The picker: tabs all, photos and videos over the device's media; a pick goes on to the edit screen. */
@AndroidEntryPoint(BaseFragment::class)
class SelectMediaFragment : Hilt_SelectMediaFragment<FragmentSelectMediaBinding, SelectMediaNavigation>() {

    /** The pages share it: this fragment is their view models' owner. */
    val viewModel: SelectMediaViewModel by viewModels()
    override val navigation: SelectMediaNavigation = SelectMediaNavigation(this)
    override val layoutId: Int
        get() = R.layout.fragment_select_media

    override fun screenName(): String = "open_screen_12"

    override fun onViewReady() {
        binding.viewPager.adapter = ViewPageAdapter(requireContext(), childFragmentManager, object : MediaItemCallback {
            override fun onSelectMedia(mediaModel: MediaModel) {
                navigation.navToEditCharging(mediaModel, requireArguments().getBoolean("isCharger"))
            }
        })
        viewModel.getDataLocal()
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            navigation.backFragment()
        }
    }

    override fun observersData() {
    }
}
