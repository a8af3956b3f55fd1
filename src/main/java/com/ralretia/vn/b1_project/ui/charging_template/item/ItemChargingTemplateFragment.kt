/*
 * Builds one pager page of charging backgrounds for a single category, plus the shared Epoxy
 * builder that turns a background list into template cells. newInstance stores the category as a
 * parcelable argument. onCreate loads the category's backgrounds through the view model, and each
 * update of listBatteryBg rebuilds the grid. Taps go to whatever TemplateItemCallback the host set
 * through setCallback, along with the category's title.
 */
package com.ralretia.vn.b1_project.ui.charging_template.item

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentItemChargingTemplateBinding
import com.ralretia.vn.b1_project.itemTemplate
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.category.CategoryModel
import dagger.hilt.android.AndroidEntryPoint

/** A pager page: one category's templates; a tap goes to the callback. */
@AndroidEntryPoint(BaseFragment::class)
class ItemChargingTemplateFragment : Hilt_ItemChargingTemplateFragment<FragmentItemChargingTemplateBinding, BaseNavigation>() {
    companion object {
        fun newInstance(category: CategoryModel) =
            ItemChargingTemplateFragment().apply { arguments = bundleOf("category" to category) }
    }

    val viewModel: ItemChargingTemplateViewModel by viewModels()
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@ItemChargingTemplateFragment
    }
    override val layoutId: Int get() = R.layout.fragment_item_charging_template
    /**
     * Not kept in the arguments, so a page the system recreates has no callback until the host
     * calls setCallback again. Taps are ignored while it is null.
     */
    private var callback: TemplateItemCallback? = null
    /**
     * Throws if the argument is missing, so the fragment has to be created through newInstance.
     */
    private val category get() = BundleCompat.getParcelable(requireArguments(), "category", CategoryModel::class.java)!!

    fun setCallback(callback: TemplateItemCallback) {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getBatteryById(category.id)
    }

    override fun onViewReady() {
        binding.rvTemplate.withModels {
            templates(viewModel.listBatteryBg.value) { callback?.onClickItem(it, category.title) }
        }
    }

    override fun initListener() {}

    override fun observersData() {
        viewModel.listBatteryBg.observe(viewLifecycleOwner) { binding.rvTemplate.requestModelBuild() }
    }
}

/** The template cells of [list] (item_template); a tap passes its background to [onClick]. */
fun EpoxyController.templates(list: List<BatteryBgModel>?, onClick: (BatteryBgModel) -> Unit) {
    // A null list, as before the first load, builds no cells. Each cell's Epoxy id is the
    // background's id, which Epoxy uses to tell cells apart between builds.
    list?.forEach {
        itemTemplate {
            id(it.id)
            urlTemp(it.urlBg)
            urlLayer1(it.urlBg_1)
            urlLayer2(it.urlBg_2)
            typeMedia(it.type)
            clickItem { _ -> onClick(it) }
        }
    }
}
