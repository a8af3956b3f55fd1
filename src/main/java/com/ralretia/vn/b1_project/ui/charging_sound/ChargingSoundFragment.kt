/*
 * Lets the user pick a charging sound, hear it, and send it back to the screen below. The list
 * puts a None item first, then listSound, marking whichever matches soundSelect. A pick stores it
 * in soundSelect, which rebuilds the list and updates the description. Apply sends null back at
 * once for None. Otherwise it first downloads the chosen sound and sends what downloadSound hands
 * its callback, using the previous back stack entry's saved state under KEY_SOUND, and then goes
 * back.
 */
package com.ralretia.vn.b1_project.ui.charging_sound

import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentChargingSoundBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.itemSound
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.SoundModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sounds (None first): a tap plays one, the player row pauses and plays it; Apply downloads the chosen one and
 * hands it back to the edit screen (the previous back stack entry's KEY_SOUND).
 */
@AndroidEntryPoint(BaseFragment::class)
class ChargingSoundFragment : Hilt_ChargingSoundFragment<FragmentChargingSoundBinding, BaseNavigation>() {
    companion object {
        const val KEY_SOUND = "sound"
    }

    val viewModel: ChargingSoundViewModel by viewModels()
    /**
     * Lazy because requireContext only works once the fragment is attached; the first use is in
     * onViewReady.
     */
    private val player by lazy { ExoPlayerUtils(requireContext()) }
    /**
     * Holds what setPlaying was last told, which the play/pause button inverts.
     */
    private var playing = false
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@ChargingSoundFragment
    }
    override val layoutId: Int
        get() = R.layout.fragment_charging_sound

    override fun screenName(): String = "open_screen_14"

    override fun onViewReady() {
        binding.viewModel = viewModel
        player.setLifecycle(viewLifecycleOwner)
        binding.ervSound.withModels {
            itemSound {
                // The None item uses id -1, so a sound with id -1 would clash with it.
                id(-1)
                isNone(true)
                // None shows selected whenever soundSelect is null, including before any pick.
                isSelect(viewModel.soundSelect.value == null)
                clickItem(View.OnClickListener { select(null) })
            }
            viewModel.listSound.value?.forEach { sound ->
                itemSound {
                    id(sound.id)
                    audioModel(sound)
                    isNone(false)
                    // Matched by id, so the selection stays marked after listSound is reloaded
                    // with new objects.
                    isSelect(sound.id == viewModel.soundSelect.value?.id)
                    clickItem(View.OnClickListener { select(sound) })
                }
            }
        }
        viewModel.getSound()
    }

    private fun select(sound: SoundModel?) {
        viewModel.soundSelect.value = sound
        // Choosing None also pauses playback and resets the button icon.
        if (sound == null) return setPlaying(false)
        // A sound with a stored path plays from it; an empty path falls back to its url.
        player.setSingleSong(Uri.parse(sound.path.ifEmpty { sound.url }), true, true)
        setPlaying(true)
    }

    private fun setPlaying(play: Boolean) {
        playing = play
        if (play) player.play() else player.pause()
        // Shows the pause icon while playing and the play icon otherwise.
        binding.imgPlayPause.setImageResource(if (play) R.drawable.ic_pause else R.drawable.ic_play)
    }

    private fun applySound(sound: SoundModel?) {
        // The screen below must read KEY_SOUND from its saved state handle. If navController or
        // the previous entry is null, nothing is set, but the screen still goes back.
        navigation.navController?.previousBackStackEntry?.savedStateHandle?.set(KEY_SOUND, sound)
        navigation.backFragment()
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            navigation.backFragment()
        }
        binding.imgPlayPause.setOnClickListener {
            setPlaying(!playing)
        }
        binding.tvApply.setPreventDoubleClick {
            Tracking.logEvent("hit_14_1")
            // None is returned straight away as null, with no download.
            val sound = viewModel.soundSelect.value ?: return@setPreventDoubleClick applySound(null)
            // applySound runs only when downloadSound calls back, so the screen stays open until
            // then.
            viewModel.downloadSound(sound) { applySound(it) }
        }
    }

    override fun observersData() {
        viewModel.listSound.observe(viewLifecycleOwner) { binding.ervSound.requestModelBuild() }
        viewModel.soundSelect.observe(viewLifecycleOwner) {
            // A null selection clears the description.
            binding.tvDescription.text = it?.description
            binding.ervSound.requestModelBuild()
        }
    }
}
