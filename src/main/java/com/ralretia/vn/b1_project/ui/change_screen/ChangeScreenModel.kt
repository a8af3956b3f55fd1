/*
 * Immutable entry describing one selectable charging screen, its thumbnails and flags.
 */
package com.ralretia.vn.b1_project.ui.change_screen

import androidx.fragment.app.Fragment

data class ChangeScreenModel(
    val fragment: Fragment,
    val thumb: String,
    val thumbFull: String,
    val idLayout: Int,
    val isPro: Boolean
)
