/*
 * Lists the applied charging screens from ChargingSavedViewModel, newest first, or a single empty
 * item when there are none. Each item shows the background's layers and the layout's thumbnail. A
 * tap reapplies it through the view model, which changes current, and the observer on current
 * rebuilds the list so the selection mark moves.
 */
package com.ralretia.vn.b1_project.ui.charging_saved

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentChargingSavedBinding
import com.ralretia.vn.b1_project.itemChargingSaved
import com.ralretia.vn.b1_project.itemSavedEmpty
import com.ralretia.vn.common.utils.setBackPressListener

/** The charging screens applied so far; a tap applies one again, the current one is shown selected. */
class ChargingSavedFragment : BaseFragment<FragmentChargingSavedBinding, BaseNavigation>() {
    private val viewModel: ChargingSavedViewModel by viewModels()
    override val navigation: BaseNavigation = object : BaseNavigation() {
        override fun fragment() = this@ChargingSavedFragment
    }
    override val layoutId: Int get() = R.layout.fragment_charging_saved

    override fun screenName(): String = "open_screen_11"

    override fun onViewReady() {
        binding.rvTemplate.withModels {
            // A span size of 2 lets the empty item take a whole row instead of a single cell.
            if (viewModel.history.isEmpty()) itemSavedEmpty {
                id("empty")
                spanSizeOverride { _, _, _ -> 2 }
            }
            viewModel.history.forEachIndexed { index, model ->
                val isCurrent = model == viewModel.current.value
                itemChargingSaved {
                    // The mark is part of the id, so moving it rebinds the items it left and reached.
                    id(index.toLong(), if (isCurrent) 1L else 0L)
                    urlTemp(model.batteryBgModel.urlBg)
                    urlLayer1(model.batteryBgModel.urlBg_1)
                    urlLayer2(model.batteryBgModel.urlBg_2)
                    typeMedia(model.batteryBgModel.type)
                    // thumbs is keyed by layout class name; a name with no entry gives null.
                    urlThumbFull(viewModel.thumbs[model.chargingScreenName])
                    onBind { _, holder, _ -> holder.dataBinding.root.isSelected = isCurrent }
                    clickItem { _ -> viewModel.apply(model) }
                }
            }
        }
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) { navigation.popBackStack() }
    }

    override fun observersData() {
        // The view model reads history once, so a reapply only moves the selection and never
        // reorders the list.
        viewModel.current.observe(viewLifecycleOwner) { binding.rvTemplate.requestModelBuild() }
    }
}
