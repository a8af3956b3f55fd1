// Stand-in for the ads SDK's ad formats (com.android.fullhd.adssdk, private artifact): those the
// spaces of assets/config.json use.
package com.android.fullhd.adssdk.model

enum class AdType { Interstitial, Native, NativeCollapsible }
