/*
 * Shows and preloads AdMob native collapsible ads per ad space, keeping one AdLoader per cache key
 * in a shared map. show and load first resolve the space's AdModel and run the same gating checks,
 * reporting any failure to the global AdsSDK callback, the caller's callback and the stored log.
 * show then branches on the cached loader's state: it fills a loaded or recently shown ad, waits
 * on one still loading, or calls loadAndShow, which forces load and then waits on the loader that
 * load just stored. Replacing a loader always goes through destroyAdBySpace first, so the old
 * popup is dismissed if showing and the old ad destroyed before the map entry changes.
 */
package com.android.fullhd.adssdk.admob.native_collapsible

import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.lifecycle.Lifecycle

import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.R
import com.android.fullhd.adssdk.callback.AdBehavior
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.debug.table_view_log_detail.StorageLogAdUtil
import com.android.fullhd.adssdk.model.AdLoader
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.model.AdSDKError
import com.android.fullhd.adssdk.model.AdStatus
import com.android.fullhd.adssdk.model.AdType
import com.android.fullhd.adssdk.utils.LogUtils
import com.android.fullhd.adssdk.view.loading.layout.addLoadingView
import com.google.android.gms.ads.nativead.NativeAd

/**
 * As a singleton, its map outlives any one screen, so a loader started by load in one place can be
 * shown later by show with the same space.
 */
object AdmobNativeCollapsible : AdBehavior {
    /**
     * Keyed by getKeyCached(space), not by the raw space; each entry carries the state, request
     * id, last show time, ad and popup that the methods below read.
     */
    private val mapSpaceWithAdLoader = mutableMapOf<String, AdLoader<NativeAd>>()

    /**
     * Never reassigned here, so getKeyCached returns the space name itself and each space gets its
     * own loader.
     */
    private var cachedBySpace: Boolean = true

    fun show(
        space: String,
        adContainer: ViewGroup,
        lifecycle: Lifecycle?,
        layoutRes : Int,
        collapsibleLayoutRes: Int = R.layout.hd_ad_native_ads_large_collap_demo,
        layoutLoadingRes: Int? = null,
        forceLoadNewAdIfShowed: Boolean = false,
        blurMediaImage: Boolean = false,
        isFakeClose : Boolean = false,
        adCallback: AdCallback? = null
    ) {
        val adsModel = AdsSDK.getAdsBySpaceName(space)
        // An unknown space is reported as NotDefineConfig with a placeholder model and an empty ad
        // id, and nothing is shown or loaded.
        if (adsModel == null) {
            val adsModelNotSetup = AdModel.provideAdModelNotDefined(space)
            val adError = AdSDKError.NotDefineConfig(space)
            AdsSDK.getAdsCallBack().onAdOff(adsModelNotSetup, "", adError)
            adCallback?.onAdOff(adsModelNotSetup, "", adError)
            StorageLogAdUtil.putLog(adModel = adsModelNotSetup, "", "onAdOff", adError.toString())
        } else {
          // Gating runs before any state check, so an ad that is off is reported even when a
          // loaded ad is already cached.
          val (activeAd, error) = checkActiveAds(adsModel)
            val adLoader = mapSpaceWithAdLoader[getKeyCached(space)]
            // The id reported with onAdOff is the cached loader's request id when present; with no
            // loader, or an empty id, it falls back to the first variant via
            // getIdAutoVariant(loadTimes = 0).
            var adsId = adLoader?.idRequest
            if (adsId.isNullOrEmpty()) {
                adsId = adsModel.getIdAutoVariant(loadTimes = 0)
            }

            if (!activeAd) {
                AdsSDK.getAdsCallBack().onAdOff(adsModel, adsId, error)
                adCallback?.onAdOff(adsModel, adsId, error)
                StorageLogAdUtil.putLog(
                    adsModel,
                    adsId,
                    "onAdOff",
                    error.toString()
                )
            } else {
                if (adLoader != null) {
                    // States not listed fall to the empty else branch, so show does nothing for
                    // them.
                    when (adLoader.state) {
                        AdStatus.LOADING -> {
                            //loading => wait => fill
                            adContainer.addLoadingView(layoutLoadingRes)
                            // The loading view goes in first so the container has a placeholder
                            // until waitAdsLoad runs the fill.
                            adLoader.waitAdsLoad({
                                fillNative(
                                    adLoader,
                                    adsModel, adContainer, lifecycle,layoutRes,collapsibleLayoutRes,
                                    blurMediaImage,isFakeClose, adCallback
                                )
                            })
                        }

                        AdStatus.LOADED -> {
                            fillNative(
                                adLoader,
                                adsModel, adContainer, lifecycle,layoutRes,collapsibleLayoutRes,
                                blurMediaImage,isFakeClose, adCallback
                            )
                        }

                        AdStatus.SHOWED -> {
                            //showed => check forceLoadNewAd => fill
                            if (!forceLoadNewAdIfShowed) {
                                // A shown ad is reused only while it is fresh; once its last show
                                // is older than the threshold a new ad is requested instead.
                                val needLoadNewAdByTime = needForceLoadNewAdByTime(adLoader)
                                if (needLoadNewAdByTime) {
                                    //need load new ad
                                    loadAndShow(
                                        adContainer,
                                        layoutLoadingRes,
                                        space,
                                        adCallback,
                                        adsModel,
                                        lifecycle,layoutRes,collapsibleLayoutRes,blurMediaImage,isFakeClose
                                    )
                                } else {
                                    fillNative(
                                        adLoader,
                                        adsModel, adContainer, lifecycle,layoutRes,collapsibleLayoutRes,
                                        blurMediaImage,isFakeClose, adCallback
                                    )
                                }
                            } else {
                                loadAndShow(
                                    adContainer,
                                    layoutLoadingRes,
                                    space,
                                    adCallback,
                                    adsModel,
                                    lifecycle,layoutRes,collapsibleLayoutRes,blurMediaImage,isFakeClose
                                )
                            }
                        }

                        AdStatus.ERROR -> {
                            //luôn force reload lại ad
                            loadAndShow(
                                adContainer,
                                layoutLoadingRes,
                                space,
                                adCallback,
                                adsModel,
                                lifecycle,layoutRes,collapsibleLayoutRes,blurMediaImage,isFakeClose
                            )
                        }

                        AdStatus.DESTROYED -> {
                            //luôn force reload lại ad
                            loadAndShow(
                                adContainer,
                                layoutLoadingRes,
                                space,
                                adCallback,
                                adsModel,
                                lifecycle,layoutRes,collapsibleLayoutRes,blurMediaImage,isFakeClose
                            )
                        }

                        else -> {}
                    }
                } else {
                    //null => loading new ad
                    loadAndShow(
                        adContainer,
                        layoutLoadingRes,
                        space,
                        adCallback,
                        adsModel,
                        lifecycle,layoutRes,collapsibleLayoutRes,blurMediaImage,isFakeClose
                    )
                }
            }
        }
    }

    /**
     * Puts up the loading view, forces a fresh request through load, then fills the container once
     * the new loader finishes.
     */
    private fun loadAndShow(
        adContainer: ViewGroup,
        layoutLoadingRes: Int?,
        space: String,
        adCallback: AdCallback?,
        adsModel : AdModel,
        lifecycle: Lifecycle?,
        layoutRes: Int,
        collapsibleLayoutRes: Int,
        blurMediaImage : Boolean,
        isFakeClose : Boolean

    ) {
        adContainer.addLoadingView(layoutLoadingRes)
        // forceLoadNew is true, so when the checks pass load always goes through loadNewAd and
        // replaces whatever loader was cached.
        load(space, true, adCallback)
        // Read after load, since loadNewAd stores the new loader in the map before the request
        // starts.
        val adLoader = mapSpaceWithAdLoader[getKeyCached(space)]
        //wait
        adLoader?.waitAdsLoad({
            fillNative(adLoader, adsModel, adContainer, lifecycle,layoutRes,collapsibleLayoutRes,
                blurMediaImage,isFakeClose, adCallback)
        }) ?: run {
            // Reached when no loader is mapped for the space after load; nothing is filled then.
            LogUtils.error(
                TAG,
                "fail to map space with ad loader when loading ad - Space : $space}"
            )
        }
    }

    /**
     * Preloads without showing; with forceLoadNew false an existing loader that is not in ERROR is
     * kept unless its last show is older than AdsSDK.timeForceLoadNewNative.
     */
    fun load(space: String, forceLoadNew: Boolean = false, adCallback: AdCallback? = null) {
        val adsModel = AdsSDK.getAdsBySpaceName(space)
        if (adsModel == null) {
            val adsModelNotSetup = AdModel.provideAdModelNotDefined(space)
            val adError = AdSDKError.NotDefineConfig(space)
            AdsSDK.getAdsCallBack().onAdOff(adsModelNotSetup, "", adError)
            adCallback?.onAdOff(adsModelNotSetup, "", adError)
            StorageLogAdUtil.putLog(adsModelNotSetup, "", "onAdOff", adError.toString())
        } else {
            val (activeAd, error) = checkActiveAds(adsModel)
            val adLoader = mapSpaceWithAdLoader[getKeyCached(space)]
            var adsId = adLoader?.idRequest
            if (adsId.isNullOrEmpty()) {
                adsId = adsModel.getIdAutoVariant(loadTimes = 0)
            }
            if (!activeAd) {
                AdsSDK.getAdsCallBack().onAdOff(adsModel, adsId, error)
                adCallback?.onAdOff(adsModel, adsId, error)
                StorageLogAdUtil.putLog(adsModel, adsId, "onAdOff", error.toString())
            } else {
                if (!forceLoadNew) {
                    // Any state other than ERROR counts as usable here, so only age triggers a new
                    // request; e.g. lastTimeShow 40000 ms ago against a 30000 ms threshold
                    // reloads, 20000 ms ago keeps the loader.
                    if (adLoader != null && adLoader.state != AdStatus.ERROR) {
                        if (needForceLoadNewAdByTime(adLoader)) loadNewAd(
                            space,
                            adsModel,
                            adCallback
                        )
                    } else {
                        //null hoặc error
                        loadNewAd(space, adsModel, adCallback)
                    }
                } else {
                    loadNewAd(space, adsModel, adCallback)
                }
            }

        }
    }

    private fun loadNewAd(
        space: String,
        adsModel: AdModel,
        adCallback: AdCallback?
    ) {
        // The previous loader can't be reached once replaced, so its popup and ad go first.
        destroyAdBySpace(space)
        // The entry is set before loading starts so callers that read the map right after, such as
        // loadAndShow, get this loader.
        val newAdLoader = AdLoader<NativeAd>()
        mapSpaceWithAdLoader[getKeyCached(space)] = newAdLoader
        loadNativeCollapsible(newAdLoader, adsModel, adCallback)
    }

    /**
     * Checks run in a fixed order and the first failure wins: version switch, model status,
     * premium, internet, then ad type; e.g. a premium user with no internet gets Premium, not
     * NoInternet.
     */
    private fun checkActiveAds(adsModel: AdModel): Pair<Boolean, AdSDKError?> {
        val disableByConfig = !adsModel.status
        val isPremium = AdsSDK.isPremium()
        val noInternet = !AdsSDK.isHaveInternet()
        val isNotNativeCollapsible = adsModel.type != AdType.NativeCollapsible
        return if (!AdsSDK.allowedShowAdsThisVersionName) {
            false to AdSDKError.DisableByConfig
        } else if (disableByConfig) {
            false to AdSDKError.DisableByConfig
        } else if (isPremium) {
            false to AdSDKError.Premium
        } else if (noInternet) {
            false to AdSDKError.NoInternet
        } else if (isNotNativeCollapsible) {
            false to AdSDKError.WrongAdType
        } else {
            true to null
        }
    }

    /**
     * Strictly greater: with a threshold of T ms, an ad shown exactly T ms ago is still reused.
     */
    private fun needForceLoadNewAdByTime(adLoader: AdLoader<NativeAd>): Boolean {
        val longTimeShow = System.currentTimeMillis() - adLoader.lastTimeShow
        return longTimeShow > AdsSDK.timeForceLoadNewNative
    }

    override fun getKeyCached(space: String): String {
        val adModel = AdsSDK.getAdsBySpaceName(space)
        // When caching by space is off, spaces sharing an idCachedSpace share one loader, and a
        // missing or empty idCachedSpace makes all such spaces fall back to one common key.
        return if (cachedBySpace) space else if (!adModel?.idCachedSpace.isNullOrEmpty()) adModel?.idCachedSpace!! else ""
    }

    /**
     * Returns null when no loader is cached for the space.
     */
    override fun getStatusBySpace(space: String): AdStatus? {
        val adLoader = mapSpaceWithAdLoader[getKeyCached(space)]
        return adLoader?.state
    }

    override fun destroyAdBySpace(space: String) {
        // The popup is dismissed while the loader is still mapped, since dismissCollapsible finds
        // it through the map.
        dismissCollapsible(space)
        val adLoader = mapSpaceWithAdLoader[getKeyCached(space)]
        // A loader whose ad has not arrived yet has nothing to destroy and is only removed.
        adLoader?.ad?.destroy()
        // Removes by the raw space, which equals the cache key while cachedBySpace stays true.
        mapSpaceWithAdLoader.remove(space)
    }

    /**
     * Hides the collapsible popup without destroying the ad or dropping the loader, and returns
     * the popup whether or not it was showing, or null if no loader or popup is cached.
     */
    fun dismissCollapsible(space: String):PopupWindow?{
        val adLoader = mapSpaceWithAdLoader[getKeyCached(space)]
        val popup = adLoader?.nativesCollapsiblePopupWindow
        if (popup?.isShowing == true){
            popup.dismiss()
        }
        return popup
    }
}
