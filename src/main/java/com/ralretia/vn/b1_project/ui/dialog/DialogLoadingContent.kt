/*
 * A dialog fragment that previews one charging background and offers to edit it. The model and the
 * edit action come in through the constructor, not through arguments. onViewCreated either shows
 * the background at once or, for a video, collects the repository's download flow and shows the
 * returned model, which carries the downloaded file. BackgroundUtils is handed the model together
 * with the player, dynamic, Lottie and image views. With no model, only the edit button does
 * anything.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.ralretia.vn.b1_project.databinding.DialogLoadingContentBinding
import com.ralretia.vn.b1_project.ui.background.BackgroundUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.battery.BatteryRepository
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Shows a charging background, with a spinner until it is loaded; its edit button closes the dialog and calls [onClickEdit]. */
@AndroidEntryPoint(DialogFragment::class)
class DialogLoadingContent(
    private val batteryBgModel: BatteryBgModel? = null,
    private val onClickEdit: () -> Unit = {}
) : Hilt_DialogLoadingContent() {
    @Inject
    lateinit var batteryRepository: BatteryRepository

    @Inject
    lateinit var wallpaperRepository: WallpaperRepository

    private lateinit var binding: DialogLoadingContentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLoadingContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        batteryBgModel?.let { model ->
            // BackgroundUtils plays a video from its file (pathVideo), so a video is downloaded first
            if (model.type != FileType.VIDEO) return@let showBackground(model)
            viewLifecycleOwner.lifecycleScope.launch {
                batteryRepository.downloadVideo(model).collect { state ->
                    if (state is DataState.Success) showBackground(state.data)
                    // On a failed download the spinner is hidden and nothing is shown. The dialog
                    // stays open, so the edit button still works.
                    if (state is DataState.Error) binding.progressLoading.visible(false)
                }
            }
        }
        binding.tvEdit.setPreventDoubleClick {
            dismiss()
            onClickEdit()
        }
    }

    private fun showBackground(model: BatteryBgModel) {
        // Called from the collector, which lifecycleScope runs on the main thread, so the views
        // can be touched directly.
        binding.progressLoading.visible(false)
        BackgroundUtils().setData(
            context, binding.styledPlayerView, binding.dynamicView, binding.lottieView,
            binding.imvBackground, model, viewLifecycleOwner.lifecycle
        )
    }

    // Registers the dialog in the fragment manager under the tag DialogLoadingContent, the class's
    // simple name.
    fun show(fm: FragmentManager) = show(fm, javaClass.simpleName)
}
