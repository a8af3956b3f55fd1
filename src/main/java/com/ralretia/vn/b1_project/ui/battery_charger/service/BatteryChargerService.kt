/*
 * Runs a foreground service that watches power and screen broadcasts, publishes the charger state
 * through connectCharger, and opens the battery charger activity when power connects. startService
 * starts it as a foreground service on API 26 and later. onCreate registers the receiver, and
 * onStartCommand promotes the service to the foreground with the notification from
 * BatteryNotificationManager. Clients bind to reach the instance through BatteryChargerBinder and
 * observe connectCharger. The receiver stays registered until onDestroy.
 */
package com.ralretia.vn.b1_project.ui.battery_charger.service

import android.app.Activity
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.ralretia.vn.b1_project.ui.battery_charger.service.StateCharging.CONNECT
import com.ralretia.vn.b1_project.ui.battery_charger.service.StateCharging.DISCONNECT
import com.ralretia.vn.b1_project.ui.battery_charger.service.StateCharging.DISCONNECT_FINISH_SCREEN_CHARGING

class BatteryChargerService : Service() {
    private val iBinder = BatteryChargerBinder()

    companion object{
        fun startService(act: Activity?){
            // Returns without starting anything when act is null; the application context is used
            // so the start is not tied to the activity.
            val serviceIntent = Intent(act ?: return, BatteryChargerService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                act?.applicationContext?.startForegroundService(serviceIntent)
            } else {
                act?.applicationContext?.startService(serviceIntent)
            }
        }
    }
    /**
     * Starts as DISCONNECT_FINISH_SCREEN_CHARGING. Power connect sets it to CONNECT and power
     * disconnect sets it to DISCONNECT. It is written from onReceive, which runs on the main
     * thread as setting value requires.
     */
    val connectCharger = MutableLiveData(DISCONNECT_FINISH_SCREEN_CHARGING)
    private val batteryInfoReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Log.d("HHHHHUUUHHH", "onReceive: ")
            try {
                when (intent.action) {
                    Intent.ACTION_SCREEN_OFF -> {
                        // Screen off while charging assigns CONNECT again, which makes LiveData
                        // dispatch the same value to observers once more; in any other state the
                        // broadcast is ignored.
                        if (connectCharger.value != CONNECT) return
                        actionDisconnected(CONNECT)
                    }

                    Intent.ACTION_POWER_DISCONNECTED -> {
                        actionDisconnected(DISCONNECT)
                    }

                    Intent.ACTION_SCREEN_ON -> {
                        // Screen on reopens the charger activity only while the state is CONNECT.
                        if (connectCharger.value != CONNECT ) return
                        actionPowerConnected()
                    }

                    Intent.ACTION_POWER_CONNECTED -> {
                        actionPowerConnected()
                    }

                    else -> {}
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private val batteryNotificationManager by lazy {
        BatteryNotificationManager(this)
    }

    override fun onCreate() {
        super.onCreate()
        val intentFilter =
            IntentFilter().apply {
                addAction(Intent.ACTION_POWER_CONNECTED)
                addAction(Intent.ACTION_POWER_DISCONNECTED)
                // Battery-changed broadcasts reach the receiver too, but they fall into the empty
                // else branch.
                addAction(Intent.ACTION_BATTERY_CHANGED)
                addAction(Intent.ACTION_SCREEN_OFF)
                addAction(Intent.ACTION_SCREEN_ON)
            }

        registerReceiver(batteryInfoReceiver, intentFilter)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs on every start; going foreground here meets the rule that a service started with
        // startForegroundService must call startForeground soon after. START_STICKY asks the
        // system to recreate the service after it is killed.
        startForeground(
            batteryNotificationManager.NOTIFICATION_ID,
            batteryNotificationManager.setupNotification()
        )
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder {
        return iBinder
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(batteryInfoReceiver)
        super.onDestroy()
    }

    private fun actionPowerConnected() {
        connectCharger.value = CONNECT
        val intentCallAct =
            Intent()
        // The activity is addressed by its class name string instead of a class reference.
        intentCallAct.component =
            ComponentName(
                this,
                "com.ralretia.vn.b1_project.ui.battery_charger.activity.BatteryChargerActivity"
            )
        // NEW_TASK is required to start an activity from a service context; REORDER_TO_FRONT
        // brings an existing instance forward instead of stacking another.
        intentCallAct.flags =
            (
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                    )
        AdmobOpenResume.preventPreventShowNextSession(true)
        this.startActivity(intentCallAct)
    }

    private fun actionDisconnected(state: StateCharging) {
        connectCharger.value = state
    }

    /**
     * Clients cast the IBinder from onServiceConnected to this type to reach the running service
     * and its connectCharger.
     */
    inner class BatteryChargerBinder() : Binder() {
        val service: BatteryChargerService
            get() = this@BatteryChargerService
    }
}
