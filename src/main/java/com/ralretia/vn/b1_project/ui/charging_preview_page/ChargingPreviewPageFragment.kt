/*
 * Pages through the backgrounds of one category, one per screen, opening on the background given
 * in batteryBg. onCreate asks the view model for the list by batteryBg.idCategory. Each change to
 * listBatteryBg rebuilds the list, and the first time that list holds batteryBg it scrolls there.
 * Edit sends the page in view, or batteryBg when the list has none, to the edit screen with the
 * category name. previewPage turns one background into the item model for its file type.
 */
package com.ralretia.vn.b1_project.ui.charging_preview_page

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.airbnb.epoxy.ModelCollector
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentChargingPreviewPageBinding
import com.ralretia.vn.b1_project.itemTemplatePreview
import com.ralretia.vn.b1_project.itemTemplatePreview3d
import com.ralretia.vn.b1_project.itemTemplatePreviewLottie
import com.ralretia.vn.b1_project.itemTemplatePreviewVideo
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.FileType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The category of the argument batteryBg, one background to a page, opening on batteryBg; "edit"
 * takes the page shown to the edit charging screen.
 */
@AndroidEntryPoint(BaseFragment::class)
class ChargingPreviewPageFragment :
    Hilt_ChargingPreviewPageFragment<FragmentChargingPreviewPageBinding, ChargingPreviewPageNavigation>() {
    val viewModel: ChargingPreviewPageViewModel by viewModels()
    override val navigation: ChargingPreviewPageNavigation = ChargingPreviewPageNavigation(this)
    override val layoutId: Int get() = R.layout.fragment_charging_preview_page
    /**
     * Both arguments are read again on each access. A missing batteryBg makes !! throw, while a
     * missing nameCategory becomes an empty string.
     */
    private val batteryBg get() = BundleCompat.getParcelable(requireArguments(), "batteryBg", BatteryBgModel::class.java)!!
    private val nameCategory get() = requireArguments().getString("nameCategory").orEmpty()

    // The list opens on batteryBg once; a view recreated from the back stack keeps its own page.
    private var isOpenedOnBg = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, which runs once per fragment instance, so coming back with a new
        // view does not request the list again.
        viewModel.getBatteryById(batteryBg.idCategory)
    }

    override fun onViewReady() {
        binding.tvNameCategory.text = nameCategory
        AdsUtils.showAdsCollapsible("Collapsible_Banner_Main", binding.layoutAds, viewLifecycleOwner, screenName(), true)
        // Snaps each fling to a whole page, so at rest the first visible item is the page the user
        // sees.
        PagerSnapHelper().attachToRecyclerView(binding.rvPreview)
        // The builder reads listBatteryBg at build time; a null or empty list builds no pages.
        binding.rvPreview.withModels {
            viewModel.listBatteryBg.value?.forEach {
                previewPage(it.id, it.type, it.urlBg, it.urlBg_1, it.urlBg_2)
            }
        }
        // The swipe hint appears only while the flag for this screen name is set, and the flag is
        // set to false right after showing it.
        if (MMKVUtils.isShowTouchSwipe(screenName())) {
            binding.groupTutorial.visible(true)
            MMKVUtils.setIsShowTouchSwipe(false, screenName())
        }
    }

    override fun initListener() {
        binding.groupTutorial.setOnClickListener { it.visible(false) }
        binding.tvEdit.setPreventDoubleClick {
            // Returns -1 when nothing is laid out; getOrNull then gives null and the click falls
            // back to batteryBg.
            val page = (binding.rvPreview.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            navigation.navToEdit(viewModel.listBatteryBg.value?.getOrNull(page) ?: batteryBg, nameCategory)
        }
        setBackPressListener(binding.imgBack) { navigation.backFragment() }
    }

    override fun observersData() {
        // Runs on every list change, including the value delivered again to a recreated view.
        viewModel.listBatteryBg.observe(viewLifecycleOwner) { list ->
            binding.rvPreview.requestModelBuild()
            // -1 when batteryBg is not in the loaded list; the pager then stays on its first page.
            val index = list.indexOfFirst { it.id == batteryBg.id }
            if (!isOpenedOnBg && index >= 0) {
                isOpenedOnBg = true
                // Posted so it runs after the pending rebuild
                binding.rvPreview.post { binding.rvPreview.scrollToPosition(index) }
            }
        }
    }

    override fun screenName(): String = "open_screen_18"
}

/** A page of a preview list: the background [urlBg] (with layers [urlBg1], [urlBg2] when 3D) shown by its [type]. */
fun ModelCollector.previewPage(id: Int, type: FileType, urlBg: String, urlBg1: String, urlBg2: String) {
    // Each FileType picks its own item model, and only TYPE_3D uses urlBg1 and urlBg2. Ids come
    // from the background id, so they must be unique within one list.
    when (type) {
        FileType.TYPE_2D -> itemTemplatePreview { id(id); urlBg(urlBg) }
        FileType.VIDEO -> itemTemplatePreviewVideo { id(id); urlTemp(urlBg) }
        FileType.LOTTIE -> itemTemplatePreviewLottie { id(id); urlLottie(urlBg) }
        FileType.TYPE_3D -> itemTemplatePreview3d {
            id(id)
            urlImage1(urlBg)
            urlImage2(urlBg1)
            urlImage3(urlBg2)
        }
    }
}
