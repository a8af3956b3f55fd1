/*
 * The edit screen for a charging animation: the background plays full screen, a row of charging
 * layouts sits over it, and the chosen layout runs live in the vpCharging child container. The
 * background comes from the view model once loaded, and from the argument until then. The view
 * model keeps the chosen layout and sound across view rebuilds, and each observer re-applies them
 * to the new view. The sound comes back from the sound screen through the back stack entry's saved
 * state. Preview and apply both package the current choices with chargingModel, while duration and
 * close method live in MMKVUtils instead.
 */
package com.ralretia.vn.b1_project.ui.edit_charging_screen

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentEditChargingScreenBinding
import com.ralretia.vn.b1_project.itemChargingScreen
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.background.BackgroundUtils
import com.ralretia.vn.b1_project.ui.change_screen.ChargingScreenUtils
import com.ralretia.vn.b1_project.ui.charging_finish.ChargingFinishFragment
import com.ralretia.vn.b1_project.ui.charging_sound.ChargingSoundFragment
import com.ralretia.vn.b1_project.ui.dialog.DialogDuration
import com.ralretia.vn.b1_project.ui.dialog.DialogPermissionAutoStart
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.SoundModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Edits a charging screen on its background (argument backgroundModel, of category categoryName): the charging
 * layout (shown live over the background), the sound, the play duration and close method; preview and apply.
 */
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

    /**
     * The view model's copy takes precedence once set, since for a video it carries the downloaded
     * file. Until then the argument is read, and a missing argument throws.
     */
    private val background
        get() = viewModel.background.value ?: BundleCompat.getParcelable(requireArguments(), "backgroundModel", BatteryBgModel::class.java)!!

    override fun screenName(): String = "open_screen_5"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // loadBackground ignores calls once a background is set, so a recreated fragment that
        // keeps the same view model does not download again.
        viewModel.loadBackground(background)
    }

    override fun onViewReady() {
        binding.rvCharging!!.withModels {
            viewModel.listScreen.forEach { screen ->
                itemChargingScreen {
                    id(screen.idLayout)
                    background(background.urlBg)
                    pathMedia(screen.thumb)
                    // Compared with the view model's current layout on every build, so the rebuild
                    // triggered by a tap's observer moves the highlight.
                    isSelect(screen == viewModel.screenSelect.value)
                    clickItem {
                        Tracking.logEvent("hit_5_3")
                        viewModel.screenSelect.value = screen
                    }
                }
            }
        }
        showDuration()
    }

    private fun showDuration() {
        // Shows the stored DurationModel's label, for example "30s".
        binding.tvDuration!!.text = MMKVUtils.getDurationCharging().label
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            Tracking.logEvent("hit_5_1")
            navigation.backFragment()
        }
        binding.groupChargingSound!!.setPreventDoubleClick {
            Tracking.logEvent("hit_5_5")
            navigation.navController?.navigate(R.id.action_editChangeScreenFragment_to_chargingSoundFragment)
        }
        binding.groupPlayDuration!!.setPreventDoubleClick {
            Tracking.logEvent("hit_5_7")
            // The dialog writes both choices to MMKVUtils before calling back, so showDuration
            // reads the new label.
            DialogDuration(requireContext()) { showDuration() }.show()
        }
        binding.imgAutoStart!!.setPreventDoubleClick {
            DialogPermissionAutoStart(requireContext()).show()
        }
        binding.imgPreview!!.setPreventDoubleClick {
            Tracking.logEvent("hit_5_4")
            navigation.navController?.navigate(
                R.id.action_editChangeScreenFragment_to_chargingPreviewFragment,
                bundleOf("batteryCharging" to viewModel.chargingModel(background))
            )
        }
        binding.tvApply!!.setPreventDoubleClick {
            Tracking.logEvent("hit_5_2")
            ChargingFinishFragment.apply(navigation, R.id.editChangeScreenFragment, viewModel.chargingModel(background))
        }
    }

    override fun observersData() {
        viewModel.background.observe(viewLifecycleOwner) {
            backgroundUtils.setData(
                context, binding.videoView!!, binding.dynamicView!!, binding.lottieView!!, binding.imgPhoto!!,
                it, viewLifecycleOwner.lifecycle
            )
        }
        viewModel.screenSelect.observe(viewLifecycleOwner) {
            binding.rvCharging!!.requestModelBuild()
            // Layouts are looked up by name, so comparing it with the class name of the fragment
            // already in vpCharging tells whether a swap is needed.
            val name = ChargingScreenUtils.getChargingScreenName(it.fragment)
            // A view made again (back from the sound screen) finds the layout already there
            if (childFragmentManager.findFragmentById(R.id.vpCharging)?.javaClass?.name != name) {
                // Replacing rather than adding keeps exactly one layout in vpCharging.
                childFragmentManager.beginTransaction()
                    .replace(R.id.vpCharging, ChargingScreenUtils.getFragmentChargingScreenByName(name)).commit()
            }
        }
        // The sound screen hands its choice back here
        navigation.navController?.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<SoundModel?>(ChargingSoundFragment.KEY_SOUND)?.observe(viewLifecycleOwner) {
                // The view model holds the choice that chargingModel reads; a null value means no
                // sound, which shows the none string.
                viewModel.soundSelect.value = it
            }
        viewModel.soundSelect.observe(viewLifecycleOwner) {
            binding.tvSound!!.text = it?.name ?: getString(R.string.none)
        }
    }
}
