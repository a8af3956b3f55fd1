/*
 * Builds the language rows from the view model's list and keeps the marked locale in the selected
 * LiveData. Each change of that value rebuilds the rows so the mark moves. Done saves the locale,
 * applies it to the app, then restarts MainActivity with it.
 */
package com.ralretia.vn.b1_project.ui.language

import androidx.fragment.app.viewModels
import com.hjq.language.MultiLanguages
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBinding
import com.ralretia.vn.b1_project.itemLanguage
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.util.Locale

/** The language list: a tap marks a language, Done saves it and restarts MainActivity in it. */
class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageNavigation>() {
    val viewModel: LanguageViewModel by viewModels()
    override val navigation = LanguageNavigation(this)
    override val layoutId: Int get() = R.layout.fragment_language

    override fun screenName() = Tracking.open_screen_Language

    override fun onViewReady() {
        binding.ervLanguage.withModels {
            viewModel.languages.forEach { language ->
                itemLanguage {
                    id(language.locale)
                    idResFlag(language.idFlag)
                    idResString(language.idLanguage)
                    // Evaluated only when the rows are built, which is why observersData rebuilds
                    // them whenever selected changes.
                    isSelect(language.locale == viewModel.selected.value)
                    // Only updates the LiveData; nothing is saved or applied until Done.
                    onClickItem { viewModel.selected.value = language.locale }
                }
            }
        }
    }

    override fun initListener() {
        binding.tvDone.setPreventDoubleClick {
            val locale = viewModel.selected.value
            // With nothing marked, as on a first open with no saved language, Done does nothing.
            if (locale.isNullOrEmpty()) return@setPreventDoubleClick
            MMKVUtils.setCurrentLanguage(locale)
            // The locale string is passed to Locale as a language code, so it takes effect before
            // the activity restarts.
            MultiLanguages.setAppLanguage(requireContext(), Locale(locale))
            navigation.restartMain(locale)
        }
    }

    override fun observersData() {
        // Tied to the view's lifecycle, so no rebuild is requested after the view is destroyed.
        viewModel.selected.observe(viewLifecycleOwner) { binding.ervLanguage.requestModelBuild() }
    }
}
