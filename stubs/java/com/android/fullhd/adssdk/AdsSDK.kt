// Stand-in for the ads SDK com.android.fullhd.adssdk (a private Maven artifact; only its
// AdmobNativeCollapsible.kt is in this tree). It shows no real ad: it reads its ad spaces from the
// assets config given to init, keeps the settings the app makes, and ends every call so the app goes on.
package com.android.fullhd.adssdk

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.appcompat.app.AppCompatActivity
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.model.AdType
import org.json.JSONObject

object AdsSDK {
    private var application: Application? = null
    private var adModels: List<AdModel> = emptyList()
    private var adCallback: AdCallback = object : AdCallback {}
    private var premium = false

    var allowedShowAdsThisVersionName = true
        private set
    var timeForceLoadNewNative = 0L
        private set

    fun checkInit() = application != null

    /** Reads the ad spaces from the assets file [pathAssetConfigAds]: `{"ads": [{"space", "type", "status", "ids"}]}`. */
    fun init(application: Application, pathAssetConfigAds: String, isDebug: Boolean = false): AdsSDK {
        this.application = application
        val ads = JSONObject(application.assets.open(pathAssetConfigAds).bufferedReader().use { it.readText() })
            .getJSONArray("ads")
        adModels = (0 until ads.length()).map { i ->
            val ad = ads.getJSONObject(i)
            val ids = ad.getJSONArray("ids")
            AdModel(
                ad.getString("space"),
                ad.getBoolean("status"),
                AdType.valueOf(ad.getString("type")),
                ad.optString("idCachedSpace").ifEmpty { null },
                (0 until ids.length()).map { ids.getString(it) }
            )
        }
        return this
    }

    fun setLogging(enabled: Boolean) = this
    fun registerAdCallback(callback: AdCallback) = apply { adCallback = callback }
    fun setTimeForceLoadNewBanner(millisecond: Long) = this
    fun setTimeForceLoadNewNative(millisecond: Long) = apply { timeForceLoadNewNative = millisecond }
    fun enableAppsflyer(devKey: String) = this
    fun enableTiktokEvent(enabled: Boolean) = this

    /** No open or resume ads are shown, so there are no activities or process events to follow. */
    fun registerActivityLifecycle(application: Application) {}
    fun registerProcessLifeOwner() {}

    fun setPremium(isPremium: Boolean) {
        premium = isPremium
    }

    fun isPremium() = premium

    @Suppress("DEPRECATION")
    fun isHaveInternet(): Boolean {
        val manager = application?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }

    /** There is no consent form to show: [onDone] runs at once. */
    fun showCMP(activity: AppCompatActivity, isTesting: Boolean = false, onDone: () -> Unit) = onDone()

    fun getAdsBySpaceName(space: String): AdModel? = adModels.find { it.space == space }

    fun getAdsCallBack(): AdCallback = adCallback
}
