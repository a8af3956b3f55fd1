// Stand-in for the ads SDK's ad request states (com.android.fullhd.adssdk, private artifact).
package com.android.fullhd.adssdk.model

enum class AdStatus { LOADING, LOADED, SHOWED, ERROR, DESTROYED }
