package com.ralretia.vn.data.service.response

import com.ralretia.vn.data.entities.local.TypeBg
import com.ralretia.vn.data.entities.local.WallpaperDBEntity
import com.ralretia.vn.data.models.category.CategoryModel

/**
 * An answer of the content server: `data.data` is the list of items (categories, backgrounds or
 * sounds). Urls come without "http://".
 */
data class ItemResponse(val data: ItemPage)

data class ItemPage(val data: List<ItemRemote>)

data class ItemRemote(
    val id: Int,
    val name: String?,
    val isPro: Int,
    val isNew: Int,
    val customFields: List<CustomField>,
    val url: String,
    val priority: Int
) {
    fun toCategory(type: TypeBg) = CategoryModel(id, name ?: "", type, priority)

    /**
     * A background of the category: url is its picture, video or Lottie file, or the first layer of
     * a 3D item, whose further layers are the custom fields "layer_1" and "layer_2".
     */
    fun toEntity(idCategory: Int): WallpaperDBEntity {
        fun layer(name: String) = customFields.find { it.name == name }?.value?.let { "http://$it" } ?: ""
        return WallpaperDBEntity(
            id = id,
            idCategory = idCategory,
            isPro = isPro == 1,
            isNew = isNew == 1,
            urlBg = "http://$url",
            urlBg_1 = layer("layer_1"),
            urlBg_2 = layer("layer_2"),
            pathVideo = "",
            priority = priority
        )
    }
}

data class CustomField(val name: String?, val value: String?)
