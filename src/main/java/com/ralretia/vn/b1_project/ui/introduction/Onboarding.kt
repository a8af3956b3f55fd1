/*
 * Holds one onboarding page as an image path, a title and content that defaults to empty.
 */
package com.ralretia.vn.b1_project.ui.introduction

data class Onboarding(val pathImage: String, val title: String, val content: String = "")
