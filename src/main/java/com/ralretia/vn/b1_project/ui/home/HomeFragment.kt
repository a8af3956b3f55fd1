/*
 * Home screen that shows a grid of template categories, a battery-health line, ad slots and
 * buttons leading to the other screens, plus a notification-permission check with extra handling
 * on MIUI devices. Data starts in onCreate with viewModel.getAllData, arrives through listData,
 * and observersData then asks the Epoxy list to rebuild, with withModels reading the current
 * listData value. A battery broadcast receiver is registered in onViewReady and unregistered in
 * onDestroyView, so it lives only as long as the view. Each onResume runs the permission check,
 * but the full check happens once per fragment instance.
 */
package com.ralretia.vn.b1_project.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentHomeBinding
import com.ralretia.vn.b1_project.itemHeaderHome
import com.ralretia.vn.b1_project.itemTemplateInHome
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.dialog.DialogLoadingContent
import com.ralretia.vn.b1_project.ui.dialog.DialogPermissionXiaomi
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.RateFeedbackUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.checkPermissionNotification
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeNavigation>() {
    companion object {
        var checkFirstClickHome = false
    }

    /**
     * Stays false until the first ACTION_UP on the list; while false, every listData update
     * scrolls the list back to the top.
     */
    var isScroll = false
    val viewModel: HomeViewModel by viewModels()
    override val navigation: HomeNavigation = HomeNavigation(this)
    var isShowPermissionXiaomi = true
    /**
     * Built on first access; if the fragment has no context then, the cached value stays null and
     * every later call through it is skipped.
     */
    val dialogPermission by lazy { context?.let { DialogPermissionXiaomi(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, so the data loads once per fragment instance rather than again on
        // each view recreation.
        viewModel.getAllData(true)
        AdsUtils.loadOpenAppResume()
        AdsUtils.preloadAdsNative("Admob_Native_Loading_290425")
    }

    override fun observersData() {
        // The emitted value is ignored because the Epoxy model builder reads listData.value
        // itself.
        viewModel.listData.observe(viewLifecycleOwner) { _ ->
            binding.ervHome.requestModelBuild()

            if (!isScroll) {
                // Posted to the view's queue rather than run at once, so the scroll happens after
                // the current main-thread work.
                binding.ervHome.post {
                    binding.ervHome.scrollToPosition(0)
                }
            }
        }
    }

    override fun onViewReady() {
        showNative()
        binding.imvBackground.loadImage(null, null, null, R.drawable.bg_home)
        loadBatterySection()
        initEpoxyHome()
        binding.tvBatteryPin.isSelected = true
        // The in-app purchase button shows only while ads have not been removed.
        binding.imvIap.visible(!AdsUtils.isRemoveAds())
    }


    private fun showNative() {
        AdsUtils.showAdsCollapsible(
            "Collapsible_Banner_Main",
            binding.layoutAds,
            viewLifecycleOwner,
            screenName(),
            true
        )
    }

    /**
     * True only until the first onResume; later resumes skip the permission request and just
     * re-show the Xiaomi icon on MIUI.
     */
    private var isShowPermissionDialog = true
    private fun showCheckPermission() {
        if (isShowPermissionDialog) {
            isShowPermissionDialog = false
            if (isMiUi()) {
                checkPermissionNotification {
                    if (isShowPermissionXiaomi) {
                        // The Xiaomi dialog opens by itself only when the previous back stack
                        // destination is introductionFragment, meaning the user came here straight
                        // from the intro.
                        when (navigation.navController?.previousBackStackEntry?.destination?.id) {
                            R.id.introductionFragment -> {
                                dialogPermission?.onShowDialog()
                            }

                            else -> {
                                //Do nothing
                            }
                        }
                    }
                    // Cleared whether or not the dialog was shown, and the icon stays visible so
                    // the user can open the dialog later by tapping it.
                    isShowPermissionXiaomi = false
                    binding.imvXiaomi.visibility = View.VISIBLE
                }
            } else {
                checkPermissionNotification {}
            }
        } else if (isMiUi()) {
            binding.imvXiaomi.visibility = View.VISIBLE
        }
    }


    override fun initListener() {
        binding.clCustom.setPreventDoubleClick {
            Tracking.logEvent("hit_3_3")
            navigation.navToCustom()
        }
        binding.llSaved.setPreventDoubleClick {
            navigation.navToSavedCharging()
        }
        binding.llWallpper.setPreventDoubleClick {
            Tracking.logEvent("hit_3_4")
            navigation.navToWallpaper()
        }
        binding.imvSaved.setPreventDoubleClick {
            navigation.navToSavedCharging()
        }
        binding.clInformationPin.setPreventDoubleClick {
            Tracking.logEvent("hit_3_1")
            navigation.navToBatteryStatus()
        }
        binding.imvXiaomi.setPreventDoubleClick {
            dialogPermission?.onShowDialog()
        }
        binding.imvSetting.setPreventDoubleClick {
            navigation.gotoSetting()
        }
        binding.imvIap.setPreventDoubleClick {
            navigation.navToIap()
        }
        // Tied to viewLifecycleOwner, so the callback is removed along with the view and is not
        // added twice when the view is rebuilt.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Undoes the pauseRequests made just before navigating to the edit screen, so images load
        // again when the user comes back.
        Glide.with(requireContext().applicationContext).resumeRequests()

        RateFeedbackUtils.showRate(context, true)
        showCheckPermission()
    }

    private fun initEpoxyHome() {
        binding.ervHome.withModels {
            // Each category gives one header (span 2) followed by one item per template (span 1).
            // Ids come from category ids and template ids, and Epoxy needs every id in one build
            // to be unique across both kinds.
            viewModel.listData.value?.forEachIndexed { index, pair ->
                itemHeaderHome {
                    id(pair.first.id)
                    name(pair.first.title)
                    // Only the header of the first category gets isFirst set.
                    isFirst(index == 0)
                    spanSizeOverride { _, _, _ -> 2 }
                    clickItem {
                        navigation.navToTemplate(pair.first)
                    }
                }
                pair.second.forEach {
                    itemTemplateInHome {
                        id(it.id)
                        urlTemp(it.urlBg)
                        urlLayer1(it.urlBg_1)
                        urlLayer2(it.urlBg_2)
                        typeMedia(it.type)
                        spanSizeOverride { _, _, _ -> 1 }
                        clickItem { _ ->
                            Tracking.logParams("hit_3_5") {
                                param("content_id", it.id.toString())
                                param("category_id", it.idCategory.toString())
                                param("category_name", pair.first.title)
                            }
                            // Tapping a template logs the event, then opens a loading dialog; its
                            // edit action pauses Glide requests before going to the edit screen
                            // with the template and its category title.
                            val dialog = DialogLoadingContent(
                                batteryBgModel = it,
                                onClickEdit = {
                                    Glide.with(requireContext().applicationContext).pauseRequests()
                                    navigation.navToEdit(it, pair.first.title)
                                })
                            dialog.show(childFragmentManager)
                        }
                    }
                }
            }
        }
        // Once the user has touched the list, stop jumping back to the top on data updates
        binding.ervHome.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Only a finger lift counts as the user touching the list.
                isScroll = true
            }
            // Returning false leaves the event unconsumed, so normal scrolling and item clicks
            // still work.
            false
        }
    }

    private val batteryInfoReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Intents that arrive as null are ignored.
            if (intent != null) {
                updateBatteryData(intent)
            }
        }
    }

    private fun loadBatterySection() {
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_POWER_CONNECTED)
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        filter.addAction(Intent.ACTION_BATTERY_CHANGED)
        // Nothing is registered if the fragment has no context; the unregister in onDestroyView
        // undoes this registration.
        context?.let { ContextCompat.registerReceiver(it, batteryInfoReceiver, filter, ContextCompat.RECEIVER_EXPORTED) }
    }

    override fun onDestroyView() {
        // Registered again by onViewReady when the view is created anew.
        context?.unregisterReceiver(batteryInfoReceiver)
        super.onDestroyView()
    }

    fun updateBatteryData(intent: Intent) {
        val present: Boolean = intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false)
        // Battery data is read only when the present flag is true; otherwise the text is left as
        // it was.
        if (present) {
            val result: Int = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)
            // Codes outside the listed health constants fall through to the generic unknown
            // string.
            val health = when (result) {
                BatteryManager.BATTERY_HEALTH_COLD -> getString(R.string.battery_cold)
                BatteryManager.BATTERY_HEALTH_DEAD -> getString(R.string.battery_dead)
                BatteryManager.BATTERY_HEALTH_GOOD -> getString(R.string.battery_good)
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> getString(R.string.battery_overheat)
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> getString(R.string.battery_over_voltage)
                BatteryManager.BATTERY_HEALTH_UNKNOWN -> getString(R.string.battery_health_unknown)
                BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> getString(R.string.battery_unspecified_failure)
                else -> getString(R.string.unknown)
            }
            // A missing status extra defaults to -1 and takes the else branch.
            val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            val chargingStatus = when (status) {
                BatteryManager.BATTERY_STATUS_UNKNOWN -> getString(R.string.unknown)
                BatteryManager.BATTERY_STATUS_FULL -> getString(R.string.full)
                BatteryManager.BATTERY_STATUS_CHARGING -> getString(R.string.battery_overheat)
                BatteryManager.BATTERY_STATUS_DISCHARGING -> getString(R.string.discharging)
                BatteryManager.BATTERY_STATUS_NOT_CHARGING -> getString(R.string.discharging)
                else -> getString(R.string.discharging)
            }
            val cap = getBatteryCapacity(context) / 1000
            // Only the health string is shown in this text view.
            binding.tvBatteryPin.text = "$health"
        }
    }

    /**
     * Estimates full battery capacity by dividing the charge counter (microampere-hours) by the
     * charge percentage and multiplying by 100, e.g. 2,000,000 at 50% gives 4,000,000. It returns
     * 0 when there is no context or no BatteryManager.
     */
    private fun getBatteryCapacity(ctx: Context?): Long {
        val batteryManager: BatteryManager? =
            ctx?.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
        val chargeCounter = batteryManager?.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        val capacity = batteryManager?.getLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        return if (chargeCounter != null && capacity != null) {
            (chargeCounter.toFloat() / capacity.toFloat() * 100.toFloat()).toLong()
        } else {
            0L
        }
    }

    /**
     * A device counts as MIUI when the ro.miui.ui.version.name system property is non-empty. A
     * failed read yields null, which TextUtils.isEmpty also treats as empty.
     */
    fun isMiUi(): Boolean {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))
    }

    /**
     * Runs the getprop command in a new process and returns the first line of its output. An
     * IOException returns null, and the finally block closes the reader on every path.
     */
    private fun getSystemProperty(propName: String): String? {
        var input: BufferedReader? = null
        return try {
            val p = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            val line: String = input.readLine()
            input.close()
            line
        } catch (ex: IOException) {
            null
        } finally {
            if (input != null) {
                try {
                    input.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    override val layoutId: Int get() = R.layout.fragment_home
    /**
     * This name is also passed as the screen argument when the collapsible banner is shown in
     * showNative.
     */
    override fun screenName(): String {
        return "open_screen_3"
    }
}
