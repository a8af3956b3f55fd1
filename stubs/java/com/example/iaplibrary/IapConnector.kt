// Stand-in for the in-house billing library com.example.iaplibrary (not on Maven Central). It reads
// the products from the assets file given to initIap and answers unpaid: nothing is ever purchased,
// and a purchase never succeeds.
package com.example.iaplibrary

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.json.JSONArray

object IapConnector {
    /** The purchases the user holds: always none. */
    val listPurchased: LiveData<List<PurchaseInfo>> = MutableLiveData(emptyList())

    var listProducts: List<ProductInfo> = emptyList()
        private set

    /** Reads the products from the assets file [pathJson]: `[{"productId", "type", "price"}]`. */
    fun initIap(application: Application, pathJson: String, timeOut: Long, isDebug: Boolean, onDone: () -> Unit) {
        val products = JSONArray(application.assets.open(pathJson).bufferedReader().use { it.readText() })
        listProducts = (0 until products.length()).map {
            val product = products.getJSONObject(it)
            ProductInfo(product.getString("productId"), product.getString("type"), product.getString("price"))
        }
        onDone()
    }

    /** There is no billing service: [onResult] gets false, and nothing is added to [listPurchased]. */
    fun buy(activity: Activity, productId: String, onResult: (Boolean) -> Unit) = onResult(false)
}

class ProductInfo(val productId: String, val type: String, val price: String)

class PurchaseInfo(val productId: String, val purchaseState: PurchaseState)

enum class PurchaseState { PURCHASED, CONSUMED }

/** The product ids of assets' iap file by type ([TYPE_SUB] or [TYPE_INAPP]). */
class ProductsManager {
    fun getProduct(type: String): Array<String> =
        IapConnector.listProducts.filter { it.type == type }.map { it.productId }.toTypedArray()

    companion object {
        const val TYPE_SUB = "subs"
        const val TYPE_INAPP = "inapp"
    }
}
