/*
 * Observes the picker's shared media list and turns each emission into a grid in three steps:
 * filter by the type argument, sort by dateAdd descending, then group by formatted day. Every
 * emission rebuilds the grid from scratch. It shows a full-width note row first, then each day's
 * full-width header followed by that day's cells. A tap on a cell goes to the callback the host
 * set.
 */
package com.ralretia.vn.b1_project.ui.select_local_media.media_type

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.databinding.FragmentMediaItemBinding
import com.ralretia.vn.b1_project.itemMedia
import com.ralretia.vn.b1_project.itemMediaSelectNote
import com.ralretia.vn.b1_project.itemMediaTime
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One tab of the picker: the media of its type (-1 all, 0 photos, 1 videos), newest first under a
 * header per day. Not a Hilt entry point: the list comes from the hosting picker's view model.
 */
class MediaItemFragment : BaseFragment<FragmentMediaItemBinding, BaseNavigation>() {

    /**
     * Owned by the parent fragment, so every tab shares the instance the picker loads media into.
     */
    private val viewModel: SelectMediaViewModel by viewModels({ requireParentFragment() })
    /**
     * Set only through setCallback and not kept in the arguments; while it is null, taps are
     * ignored.
     */
    private var callBack: MediaItemCallback? = null
    override val navigation = object : BaseNavigation() {
        override fun fragment() = this@MediaItemFragment
    }
    override val layoutId: Int
        get() = R.layout.fragment_media_item

    fun setCallback(callBack: MediaItemCallback) {
        this.callBack = callBack
    }

    override fun onViewReady() {
    }

    override fun initListener() {
    }

    override fun observersData() {
        val type = requireArguments().getInt(TYPE)
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        // groupBy keeps the order in which keys first appear, so after the sort the days come
        // newest first. Date reads dateAdd as milliseconds, and the day string follows the
        // device's time zone.
        viewModel.listMedia.observe(viewLifecycleOwner) { list ->
            val days = list.filter { type == -1 || it.typeFile == type }
                .sortedByDescending { it.dateAdd }
                .groupBy { dateFormat.format(Date(it.dateAdd)) }
            binding.rvMedia.withModels {
                itemMediaSelectNote {
                    id("note")
                    // Returning the total span count makes the row as wide as the grid.
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }
                days.forEach { (day, media) ->
                    itemMediaTime {
                        id(day)
                        time(day)
                        spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    }
                    media.forEach {
                        itemMedia {
                            id(it.id)
                            pathImage(it.path)
                            isVideo(it.typeFile == 1)
                            clickItem { _ -> callBack?.onSelectMedia(it) }
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val TYPE = "type"

        /**
         * The type travels in the arguments, so it survives the fragment being recreated.
         */
        fun newInstance(type: Int) = MediaItemFragment().apply { arguments = bundleOf(TYPE to type) }
    }
}
