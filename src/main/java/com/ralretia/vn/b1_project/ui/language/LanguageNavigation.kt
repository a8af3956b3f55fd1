package com.ralretia.vn.b1_project.ui.language

import android.content.Intent
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.ui.MainActivity

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * Starts MainActivity anew with the chosen [locale] (CLEAR_TOP finishes the running one): its navigation
     * goes on to the introduction on first open and to splash otherwise.
     */
    fun restartMain(locale: String) {
        val context = fragment.requireContext()
        context.startActivity(
            Intent(context, MainActivity::class.java).putExtra("LANGUAGE_CURRENT", locale)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
    }
}
