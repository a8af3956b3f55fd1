/*
 * Runs the splash screen. It loops a bundled video, starts the progress animation, and then waits
 * for the purchase list from IapConnector to decide whether ads are removed. That result goes to
 * AdsUtils and AdsSDK. Next, the consent form is shown when the host is an AppCompatActivity, and
 * then the splash interstitial is shown, whose callback picks the next screen. That screen is the
 * language picker when no language is stored; otherwise it is home or the purchase screen, chosen
 * by the ad-removal flag and a stored counter.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.android.fullhd.adssdk.AdsSDK
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.ProductsManager
import com.example.iaplibrary.PurchaseState
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSplashBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.RateFeedbackUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections

@AndroidEntryPoint(BaseFragment::class)
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding, SplashNavigation>() {

    val viewModel: SplashViewModel by viewModels()
    override val navigation: SplashNavigation = SplashNavigation(this)
    override val layoutId: Int
        get() = R.layout.fragment_splash

    /**
     * The player is lazy and nullable. It is null if context is null on first access, and lazy
     * keeps that null, so every use goes through ?.; the first access happens in onViewReady.
     */
    private val player by lazy {
        context?.let {
            ExoPlayerUtils(
                it,
                true
            )
        }
    }

    override fun screenName(): String {
        return "open_screen_1"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sits in onCreate rather than onViewReady, so resetSession runs once per fragment
        // creation and not again when only the view is recreated.
        RateFeedbackUtils.resetSession()
    }

    override fun onViewReady() {
        initExoPlayer()
        setBackPressListener {
            // Ignore back presses on splash
        }
        binding.progressView.setDurationAnime(15000)
        binding.progressView.setProgress(1f, true, 0f)
        HomeFragment.checkFirstClickHome = true
        // The callback runs on each emission of the purchase list while the view lifecycle is
        // active. Its Boolean sets both the AdsUtils and the AdsSDK premium flags before the
        // consent and ad steps.
        checkIap { b ->
            AdsUtils.setRemoveAds(b)
            AdsSDK.setPremium(b)
            checkCMP()
        }
    }

    private fun checkCMP() {
        val activity = activity
        // Both branches end in loadAndShowAd; the consent form is shown only when the host
        // activity is an AppCompatActivity, and otherwise it is skipped.
        if (activity is AppCompatActivity) {
            AdsSDK.showCMP(activity, false) {
                loadAndShowAd()
            }
        } else {
            loadAndShowAd()
        }
    }


    private fun initExoPlayer() {
        player?.setLifecycle(viewLifecycleOwner)
        player?.setPreview(binding.styledPlayerView)
        player?.setSingleSong(Uri.parse("asset:///video_splash.mp4"), true, true)
    }

    private fun loadAndShowAd() {
        val screenName = screenName()
        //Nếu là lần đầu vào app thì gắn screen full là 2,  còn không thì là 3
        // để lồng tên màn hiện tại vào phần show quảng cáo
        val screenNameFull =
            if (MMKVUtils.isFirstOpen()) "open_screen_2" else "open_screen_3"

        AdsUtils.showInterAdsSplash(
            "Admob_Inter_Splash",
            screenName,
            screenNameFull,
            lifecycle = lifecycle
        ) {
            navScreen()
        }
        // The two language-screen native ads are preloaded only when no language is stored, which
        // is the same condition under which navScreen opens the language screen.
        if (MMKVUtils.getCurrentLanguage().isNullOrEmpty()) {
            AdsUtils.preloadAdsNative("Admob_Native_Language")
            AdsUtils.preloadAdsNative("Admob_Native_Language_Reload")
        }
    }

    private fun navScreen() {
        AdsUtils.loadAdsInterGeneral()
        if (MMKVUtils.getCurrentLanguage().isNullOrEmpty()) {
            navigation.navToLanguage()
        } else {
            MMKVUtils.setCountShowIap()
            // After setCountShowIap, the purchase screen is offered only when the count reads 1, 3
            // or 6. A count of 2 or 4 goes straight to home, as does any count once ads are
            // removed.
            val needShow = MMKVUtils.getCountShowIap() == 1
                    || MMKVUtils.getCountShowIap() == 3
                    || MMKVUtils.getCountShowIap() == 6
            if (AdsUtils.isRemoveAds() || !needShow) {
                navigation.navToHome()
            } else {
                navigation.navToIap()
            }
        }

    }

    override fun initListener() {
        binding.viewGradient.setPreventDoubleClick {

        }
    }

    override fun observersData() {
    }

    private fun checkIap(onSuccess: (Boolean) -> Unit) {
        // The observer is bound to viewLifecycleOwner, so it stops receiving updates once the view
        // is destroyed.
        val listPurchased = IapConnector.listPurchased
        listPurchased.observe(
            viewLifecycleOwner,
            Observer { entitlements ->
                val productsManager = ProductsManager()
                // Subscription ids and then in-app ids from ProductsManager are gathered into one
                // list to match against the entitlements.
                val elements: ArrayList<String> = ArrayList()
                Collections.addAll(
                    elements, *productsManager.getProduct(
                        ProductsManager.TYPE_SUB
                    )
                )
                Collections.addAll(
                    elements, *productsManager.getProduct(
                        ProductsManager.TYPE_INAPP
                    )
                )
                var result = false
                // If both product lists are empty, the loop never runs and the callback receives
                // false; once result is true, || skips the remaining checks.
                for (element in elements) {
                    result = result || sequenceOf(entitlements).flatten().any {
                        val state = it.purchaseState
                        (state == PurchaseState.PURCHASED
                                || state == PurchaseState.CONSUMED
                                && element == it.productId)
                    }
                }
                onSuccess.invoke(result)
            }
        )
    }
}
