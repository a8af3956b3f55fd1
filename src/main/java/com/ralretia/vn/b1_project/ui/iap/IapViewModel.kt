package com.ralretia.vn.b1_project.ui.iap

import com.example.iaplibrary.IapConnector
import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IapViewModel @Inject constructor() : BaseViewModel() {
    /** The price of [productId] as the billing library read it from assets' iap file. */
    fun price(productId: String) = IapConnector.listProducts.firstOrNull { it.productId == productId }?.price
}
