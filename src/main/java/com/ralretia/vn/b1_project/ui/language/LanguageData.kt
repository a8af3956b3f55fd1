/*
 * Supplies the fixed list of selectable languages, each pairing a flag drawable, a string resource
 * for the language name and a locale code.
 */
package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.R

object LanguageData {
    /**
     * Builds a new list on each call, so a caller that changes the result does not alter what
     * later calls return.
     */
    fun getLanguages(): ArrayList<LanguageModel> {
        // Entries appear in the returned list in this order; Indonesian is given the legacy code
        // "in", not "id".
        return arrayListOf(
            LanguageModel(R.drawable.flag_england, R.string.English, "en"),
            LanguageModel(R.drawable.flag_spain, R.string.Spanish, "es"),
            LanguageModel(R.drawable.flag_portugal, R.string.Portuguese, "pt"),
            LanguageModel(R.drawable.flag_india, R.string.Hindi, "hi"),
            LanguageModel(R.drawable.flag_germany, R.string.German, "de"),
            LanguageModel(R.drawable.flag_france, R.string.French, "fr"),
            LanguageModel(R.drawable.flag_vietnam, R.string.Vietnamese, "vi"),
            LanguageModel(R.drawable.flag_saudi_arabia, R.string.Arabic, "ar"),
            LanguageModel(R.drawable.flag_italy_01, R.string.Italian, "it"),
            LanguageModel(R.drawable.flag_iran, R.string.Persian, "fa"),
            LanguageModel(R.drawable.flag_south_korea, R.string.Korean, "ko"),
            LanguageModel(R.drawable.flag_japan, R.string.Japanese, "ja"),
            LanguageModel(R.drawable.flag_indonesia, R.string.Indonesian, "in")
        )
    }
}
