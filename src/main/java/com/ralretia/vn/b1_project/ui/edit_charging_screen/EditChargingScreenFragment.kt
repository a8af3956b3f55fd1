package com.ralretia.vn.b1_project.ui.edit_charging_screen

import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentEditChargingScreenBinding
import com.ralretia.vn.b1_project.ui.background.BackgroundUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.data.models.BatteryBgModel
import dagger.hilt.android.AndroidEntryPoint

/** Edits a charging screen: shows its background (argument backgroundModel, of category categoryName). */
@AndroidEntryPoint(BaseFragment::class)
class EditChargingScreenFragment :
    Hilt_EditChargingScreenFragment<FragmentEditChargingScreenBinding, BaseNavigation>() {

    val viewModel: EditChargingScreenViewModel by viewModels()
    private val backgroundUtils = BackgroundUtils()
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@EditChargingScreenFragment
    }
    override val layoutId: Int
        get() = R.layout.fragment_edit_charging_screen

    override fun screenName(): String = "open_screen_5"

    override fun onViewReady() {
        val background = BundleCompat.getParcelable(requireArguments(), "backgroundModel", BatteryBgModel::class.java)!!
        backgroundUtils.setData(
            context, binding.videoView!!, binding.dynamicView!!, binding.lottieView!!, binding.imgPhoto!!,
            background, viewLifecycleOwner.lifecycle
        )
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            navigation.backFragment()
        }
    }

    override fun observersData() {
    }
}
