/*
 * Lists one category's charging backgrounds in a grid under a banner ad, and leads either to the
 * edit screen or to the gallery. onCreate asks the view model for the category's backgrounds
 * before any view exists. The list arrives in listBatteryBg, whose observer rebuilds the Epoxy
 * models, and the model builder reads the current value on each build. A tapped background goes to
 * the edit screen together with the category's name.
 */
package com.ralretia.vn.b1_project.ui.charging_template

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentChargingTemplateBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.charging_template.item.templates
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** One category's charging backgrounds (arguments idCategory and nameCategory, from home). */
@AndroidEntryPoint(BaseFragment::class)
class ChargingTemplateFragment : Hilt_ChargingTemplateFragment<FragmentChargingTemplateBinding, ChargingTemplateNavigation>() {
    val viewModel: ChargingTemplateViewModel by viewModels()
    override val navigation: ChargingTemplateNavigation = ChargingTemplateNavigation(this)
    override val layoutId: Int get() = R.layout.fragment_charging_template
    /**
     * Read from the arguments on each use; a missing name becomes an empty string rather than
     * null.
     */
    private val nameCategory get() = requireArguments().getString("nameCategory").orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading in onCreate rather than onViewReady means a view that is made again, such as on
        // return from the edit screen, does not ask the repository again. A missing idCategory
        // reads as 0.
        viewModel.getBatteryById(requireArguments().getInt("idCategory"))
    }

    override fun onViewReady() {
        binding.imvBg?.loadImage(null, null, null, R.drawable.bg_home)
        binding.tvNameCategory?.text = nameCategory
        binding.layoutAds?.let { AdsUtils.showAdsCollapsible("Collapsible_Banner_Main", it, viewLifecycleOwner, screenName(), true) }
        binding.rvTemplate?.withModels {
            templates(viewModel.listBatteryBg.value) { navigation.navToEdit(it, nameCategory) }
        }
    }

    override fun initListener() {
        binding.tvCustom?.setPreventDoubleClick {
            Tracking.logEvent("hit_4_3")
            navigation.navToSelectGallery()
        }
        setBackPressListener(binding.imgBack) { navigation.backFragment() }
    }

    override fun observersData() {
        viewModel.listBatteryBg.observe(viewLifecycleOwner) { binding.rvTemplate?.requestModelBuild() }
    }

    override fun screenName(): String = "open_screen_4"
}
