package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.local.TypeBg
import com.ralretia.vn.data.service.response.ItemResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The content server: categories of a kind, and the items of a category.
 */
interface BatteryApi {
    @GET("categories")
    suspend fun getCategories(@Query("type") type: TypeBg): ItemResponse

    // Charging backgrounds and wallpapers alike
    @GET("backgrounds")
    suspend fun getDataBackground(@Query("category_id") categoryId: Int): ItemResponse

    @GET("sounds")
    suspend fun getDataSound(@Query("category_id") categoryId: Int): ItemResponse
}
