/*
 * Shows the introduction in a ViewPager built here from two parallel lists: the page layouts and
 * the image, title and text of each page. Each pager page shows an image and text. The title and
 * the button label sit outside the pager, and showPage refreshes them on every page change. The
 * button moves one page on, or on the last page logs the get-started event and leaves for home.
 */
package com.ralretia.vn.b1_project.ui.introduction

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentIntroductionBinding
import com.ralretia.vn.b1_project.databinding.ItemOnboardingBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** The first-open pages (swiped or stepped with Next); Get started on the last one goes home. */
@AndroidEntryPoint(BaseFragment::class)
class IntroductionFragment : Hilt_IntroductionFragment<FragmentIntroductionBinding, IntroductionNavigation>() {
    override val navigation = IntroductionNavigation(this)
    override val layoutId: Int get() = R.layout.fragment_introduction

    /**
     * Needs as many entries as pages, since both lists are indexed by the same pager position.
     */
    private val pageLayouts = listOf(R.layout.fragment_item_intro_1, R.layout.fragment_item_intro_2, R.layout.fragment_item_intro_3)
    /**
     * Lazy because getString needs the fragment attached to a context; the list is first read in
     * onViewReady.
     */
    private val pages by lazy {
        listOf(
            Onboarding("file:///android_asset/intro_1.png", getString(R.string.intro_title_1), getString(R.string.intro_content_1)),
            Onboarding("file:///android_asset/intro_2.png", getString(R.string.intro_title_2), getString(R.string.intro_content_2)),
            Onboarding("file:///android_asset/intro_3.png", getString(R.string.intro_title_3), getString(R.string.intro_content_3))
        )
    }

    override fun screenName() = Tracking.open_screen_Intro

    override fun onViewReady() {
        binding.vpIntro.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            // instantiateItem returns the page view itself as the key object, so identity is the
            // match.
            override fun isViewFromObject(view: View, item: Any) = view === item

            // Page i is the layout fragment_item_intro_(i+1) holding the Onboarding of page i.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = layoutInflater.inflate(pageLayouts[position], container, false) as ViewGroup
                // The shared onboarding content is inflated into the page layout and attached to
                // it, so this one binding fills the image and text.
                ItemOnboardingBinding.inflate(layoutInflater, page, true).apply {
                    pathImage = pages[position].pathImage
                    content = pages[position].content
                }
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        // Sets the title and label for the starting page, for which no page change is reported.
        showPage(binding.vpIntro.currentItem)
    }

    override fun initListener() {
        binding.vpIntro.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showPage(position)
        })
        binding.tvNext.setPreventDoubleClick {
            // From index 1 of 3, next is 2, so the pager moves and the listener updates the label.
            // From index 2, next is 3, so the event is logged and home opens.
            val next = binding.vpIntro.currentItem + 1
            if (next < pages.size) {
                binding.vpIntro.currentItem = next
            } else {
                Tracking.logEvent(Tracking.hit_Get_Started_screen_Intro)
                navigation.navToHome()
            }
        }
    }

    override fun observersData() {
    }

    private fun showPage(position: Int) {
        binding.tvTitle.text = pages[position].title
        binding.tvNext.setText(if (position == pages.lastIndex) R.string.get_started else R.string.next)
    }
}
