/*
 * Ties a flag drawable id and a language-name string id to a locale code.
 */
package com.ralretia.vn.b1_project.ui.language

data class LanguageModel(
    val idFlag: Int,
    val idLanguage: Int,
    val locale: String
)
