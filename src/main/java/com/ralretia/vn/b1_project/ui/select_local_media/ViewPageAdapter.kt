/*
 * Feeds a three-tab pager of local media lists for all, photos and videos. The init block builds
 * one MediaItemFragment per tab, with arguments -1, 0 and 1. It gives each fragment the callback
 * passed in and stores them in that order, so positions 0, 1 and 2 line up with the titles from
 * getPageTitle.
 */
package com.ralretia.vn.b1_project.ui.select_local_media

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemCallback
import com.ralretia.vn.b1_project.ui.select_local_media.media_type.MediaItemFragment

class ViewPageAdapter(
    val context: Context,
    fragmentManager: FragmentManager,
    var callBack: MediaItemCallback
) :
    FragmentPagerAdapter(fragmentManager) {

    /**
     * Filled once in init; getItem hands back these same instances rather than creating new ones.
     */
    private val listFragment = mutableListOf<Fragment>()

    /**
     * Each fragment gets the callback here, so later assigning a new callBack does not reach
     * fragments already built.
     */
    init {
        val fragmentAll = MediaItemFragment.newInstance(-1)
        fragmentAll.setCallback(this.callBack)
        val fragmentPhoto = MediaItemFragment.newInstance(0)
        fragmentPhoto.setCallback(this.callBack)
        val fragmentVideo = MediaItemFragment.newInstance(1)
        fragmentVideo.setCallback(this.callBack)
        listFragment.add(fragmentAll)
        listFragment.add(fragmentPhoto)
        listFragment.add(fragmentVideo)
    }

    override fun getCount(): Int {
        return listFragment.size
    }

    /**
     * A position outside 0..2 throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    /**
     * Any position other than 0 or 1 gets the video title, which matches the third fragment.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> {
                context.getString(R.string.all)
            }
            1 -> {
                context.getString(R.string.photo)
            }
            else -> {
                context.getString(R.string.video)
            }
        }
    }

}
