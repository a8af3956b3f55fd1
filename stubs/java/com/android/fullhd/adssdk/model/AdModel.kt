// Stand-in for the ads SDK's ad space model (com.android.fullhd.adssdk, private artifact): one space
// of the config with its ad unit ids.
package com.android.fullhd.adssdk.model

class AdModel(
    val space: String,
    val status: Boolean,
    val type: AdType?,
    val idCachedSpace: String?,
    private val ids: List<String>
) {
    /** The ad unit id for the [loadTimes]-th try, going round the space's ids. */
    fun getIdAutoVariant(loadTimes: Int): String = if (ids.isEmpty()) "" else ids[loadTimes % ids.size]

    companion object {
        fun provideAdModelNotDefined(space: String) = AdModel(space, false, null, null, emptyList())
    }
}
