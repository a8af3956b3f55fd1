/*
 * Hosts the app's navigation graph, chooses its start screen, feeds battery and time broadcasts
 * into a shared view model, and sets up the ad SDK. onCreate sets the layout, starts the charging
 * service when needed, and then, after a delay, does the rest of the setup. That setup initializes
 * ads, registers the broadcast receiver and builds the graph from the launch intent. A later
 * intent carrying a language code rebuilds the graph and re-registers the receiver. The receiver
 * stays registered until onDestroy, which also destroys the open ads.
 */
package com.ralretia.vn.b1_project.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.fragment.NavHostFragment
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.utils.extension.ads_extension.autoShowDebugView
import com.android.fullhd.adssdk.utils.extension.ads_extension.loadAdsFromRemoteConfig
import com.hjq.language.MultiLanguages
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.ui.battery_charger.BatteryChangeViewModel
import com.ralretia.vn.b1_project.ui.battery_charger.service.BatteryChargerService
import com.ralretia.vn.b1_project.utils.MMKVKey
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.safeDelay
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    private val adCallback = object : AdCallback {
        override fun onAdClicked(adsModel: AdModel, id: String) {
        }
    }

    /**
     * Created lazily on first access and kept across configuration changes, so one instance
     * receives updates across receiver re-registrations.
     */
    val viewModel: BatteryChangeViewModel by viewModels()

    /**
     * Each matching broadcast refreshes the time first and then passes its intent to
     * updateBatteryData, including time-only actions such as ACTION_TIME_TICK.
     */
    private val batteryInfoReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent == null) return
            viewModel.updateTime()
            viewModel.updateBatteryData(this@MainActivity, intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        window.decorView
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // With a charging screen applied, its service runs from the app's start.
        if (MMKV.defaultMMKV().containsKey(MMKVKey.KEY_BATTERY_CHARGING_SCREEN)) BatteryChargerService.startService(this)
        // Setup runs 300 ms later through safeDelay, which is given the activity lifecycle; ads
        // come first, then the receiver, then the graph.
        safeDelay(lifecycle, 300) {
            initAds()
            loadBatterySection()
            setUpNav(intent)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only a non-empty language code triggers a rebuild, and since setIntent is not called,
        // the activity's stored intent stays the original one.
        val languageCode = intent?.getStringExtra("LANGUAGE_CURRENT")
        if (!languageCode.isNullOrEmpty()) {
            setUpNav(intent)
            // Unregistering before loadBatterySection registers again prevents a double
            // registration; runCatching absorbs the failure if the delayed setup has not
            // registered it yet.
            runCatching { unregisterReceiver(batteryInfoReceiver) }
            loadBatterySection()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // If attaching the language-wrapped context throws, the plain context is attached instead.
        // The inner runCatching keeps a failed language update from reaching that fallback after a
        // context is already attached.
        runCatching {
            super.attachBaseContext(MultiLanguages.attach(newBase))
            runCatching { MultiLanguages.updateAppLanguage(newBase) }
        }.onFailure {
            super.attachBaseContext(newBase)
        }
    }

    private fun setUpNav(intent: Intent?) {
        val languageCode = intent?.getStringExtra("LANGUAGE_CURRENT")
        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navInflater = navHostFragment.navController.navInflater
        val graph = navInflater.inflate(R.navigation.main_nav)
        // On first open, coming back from the language picker continues with the introduction
        if (MMKVUtils.isFirstOpen()) {
            if (languageCode.isNullOrEmpty()) {
                graph.setStartDestination(R.id.splashFragment)
            } else {
                graph.setStartDestination(R.id.introductionFragment)
            }
        } else {
            graph.setStartDestination(R.id.splashFragment)
        }
        // Replaces any graph set earlier and passes the intent extras as arguments to the start
        // destination.
        navHostFragment.navController.setGraph(graph, intent?.extras)
    }

    private fun loadBatterySection() {
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
        // battery state at once.
        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(Intent.ACTION_TIME_TICK)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
            addAction(Intent.ACTION_TIME_CHANGED)
        }
        registerReceiver(batteryInfoReceiver, intentFilter)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering a receiver that was never registered throws, so it is wrapped.
        runCatching {
            unregisterReceiver(batteryInfoReceiver)
        }
        AdsUtils.destroyOpenAds()
    }

    override fun onResume() {
        super.onResume()
        // Bars are hidden again on every resume because the system can restore them while the
        // activity is away.
        WindowCompat.getInsetsController(window, findViewById(R.id.rootView)).apply {
            hide(WindowInsetsCompat.Type.navigationBars())
            hide(WindowInsetsCompat.Type.statusBars())
            systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
        viewModel.updateTime()
    }

    private fun initAds() {
        // Skips setup when the SDK is already initialized, for example when this activity is
        // recreated in the same process.
        if (!AdsSDK.checkInit()) {
            AdsSDK.init(application, "config.json", false).setLogging(false)
                .registerAdCallback(adCallback)
                .setTimeForceLoadNewBanner(10_000)
                .setTimeForceLoadNewNative(10_000)
                .enableAppsflyer("YOUR_APPSFLYER_DEV_KEY").enableTiktokEvent(false)
                .loadAdsFromRemoteConfig("config_ads_06_03_2025", "keyTimeBetweenAdInter")
                .autoShowDebugView(false, false)
        }
    }

}
