/*
 * Feeds a FragmentPagerAdapter with one ItemChargingTemplateFragment per category and uses each
 * category's title as its page title. setData must run before the pager reads the adapter. It
 * rebuilds both lists together, so listFragment[i] always belongs to listCategory[i].
 */
package com.ralretia.vn.b1_project.ui.charging_template

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralretia.vn.b1_project.ui.charging_template.item.ItemChargingTemplateFragment
import com.ralretia.vn.b1_project.ui.charging_template.item.TemplateItemCallback
import com.ralretia.vn.data.models.category.CategoryModel

class ViewPageAdapter(fragmentManager: FragmentManager, var callBack: TemplateItemCallback) : FragmentPagerAdapter(fragmentManager) {
    val listFragment = mutableListOf<Fragment>()
    val listCategory = mutableListOf<CategoryModel>()
    fun setData(category: List<CategoryModel>) {
        this.listCategory.clear()
        this.listCategory.addAll(category)
        listFragment.clear()
        for (item in listCategory) {
            val fragment = ItemChargingTemplateFragment.newInstance(item)
            // The callback is attached when each fragment is created, so reassigning callBack
            // later does not reach fragments that already exist.
            fragment.setCallback(callBack)
            listFragment.add(fragment)
        }
    }


    override fun getCount(): Int {
        // The count comes from listCategory, and setData keeps both lists the same length, so
        // getItem's index stays in range.
        return listCategory.size
    }

    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return listCategory[position].title
    }
}
