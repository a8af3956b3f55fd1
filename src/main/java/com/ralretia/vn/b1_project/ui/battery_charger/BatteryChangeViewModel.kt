/*
 * Turns a battery-changed broadcast intent into one BatteryStatusModel and publishes it through
 * LiveData, next to a timestamp the UI can refresh on demand. updateBatteryData reads the health,
 * level, status, technology, temperature and voltage extras and derives the labels and color. It
 * gets an estimated full capacity from getBatteryCapacity and then posts the model. postValue lets
 * both update methods run off the main thread, and when several posts happen before delivery only
 * the last one is seen.
 */
package com.ralretia.vn.b1_project.ui.battery_charger

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.BatteryManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.battery_status.BatteryStatusModel

class BatteryChangeViewModel : ViewModel() {
    private val _batteryStatusModel = MutableLiveData<BatteryStatusModel>()
    /**
     * Returns the backing MutableLiveData itself, so outside code can also set values on it.
     */
    val batteryStatusModel: MutableLiveData<BatteryStatusModel> get () = _batteryStatusModel


    /**
     * Starts at construction time, so observers receive a value before updateTime is ever called.
     */
    private val _timeChange = MutableLiveData(System.currentTimeMillis())
    val timeChange: MutableLiveData<Long> get () = _timeChange

    fun updateTime(){
        _timeChange.postValue(System.currentTimeMillis())
    }


    fun updateBatteryData(context: Context, intent: Intent) {
        // If EXTRA_PRESENT is false or missing, nothing is posted and observers keep the last
        // model.
        if (intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false)) {
            val textHealth: String?

            val id: Int = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)
            // A missing extra (0) or any other value falls back to unknown.
            textHealth =
                when (id) {
                    BatteryManager.BATTERY_HEALTH_UNKNOWN -> {
                        context.getString(R.string.health_unknown)
                    }

                    BatteryManager.BATTERY_HEALTH_GOOD -> {
                        context.getString(R.string.health_good)
                    }

                    BatteryManager.BATTERY_HEALTH_OVERHEAT -> {
                        context.getString(R.string.health_overheat)
                    }

                    BatteryManager.BATTERY_HEALTH_DEAD -> {
                        context.getString(R.string.health_dead)
                    }

                    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> {
                        context.getString(R.string.health_over_voltage)
                    }

                    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> {
                        context.getString(R.string.health_unspecified_failure)
                    }

                    BatteryManager.BATTERY_HEALTH_COLD -> {
                        context.getString(R.string.health_cold)
                    }

                    else -> {
                        context.getString(R.string.health_unknown)
                    }
                }

            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // The label uses truncating integer percent: level 45 of scale 100 gives "45%", and 1
            // of 3 gives "33%". If either extra is missing, it shows "50%".
            var percentage = if (level != -1 && scale != -1) {
                "${((level * 100) / scale)}%"
            } else {
                "50%"
            }
            val textChange = "${percentage}"

            val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)

            var statusText = context.getString(R.string.status_remaining)  // Default: Remaining
            var color: Int = Color.WHITE
            // This value drives both the low-battery check and the model's numeric percentage,
            // independently of the text label above.
            val levelPercent: Int =(level * 100 )/ scale
            if (levelPercent < 20) {
                statusText = context.getString(R.string.status_low_battery)  // Low battery warning
                color = Color.RED
            }
            // This check runs after the low-battery branch, so charging overrides both its text
            // and its red color. For example, 15% while charging shows the charging label.
            if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
                color = Color.parseColor("#FFC700")
                statusText = context.getString(R.string.status_charging)  // Charging
            }

            // Get additional battery details
            val technology: String? =
                if (intent.extras != null && !intent.extras!!.getString(
                        BatteryManager.EXTRA_TECHNOLOGY
                    ).isNullOrEmpty()
                ) {
                    // The fallback "Li-on" is used when the extras are absent or the technology
                    // string is null or empty.
                    intent.extras!!.getString(BatteryManager.EXTRA_TECHNOLOGY)
                } else {
                    "Li-on"
                }
            // The extra is in tenths of a degree, so 315 becomes 31.5°C. A missing extra yields
            // 0.0.
            val temperature: Float = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
                .div(10.0f)

            // The extra is in millivolts, so 4200 becomes 4.2 V. A missing extra yields 0.0.
            val voltage: Float = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0).div(1000.0f)

            // getBatteryCapacity returns microampere-hours, and dividing by 1000 gives mAh. A
            // result of zero or less is shown as "Unknown".
            val batteryCapacity = getBatteryCapacity(context).let {
                val capacityMah = it / 1000
                if (capacityMah > 0) "~$capacityMah mAh" else "Unknown"
            }


            _batteryStatusModel.postValue(
                BatteryStatusModel(
                    percentage = levelPercent,
                    title = "$statusText: $textChange",
                    status = color,
                    health = textHealth,
                    capacity = batteryCapacity,
                    technology = technology,
                    temperature = "${temperature}°C",
                    voltage = "${voltage} V"
                )
            )
        }
    }

    /**
     * Estimates full capacity by scaling the current charge counter by the reported percent. For
     * example, 2,000,000 µAh at 50% gives 2,000,000 / 50 * 100 = 4,000,000, which the caller turns
     * into about 4000 mAh. It returns 0 when the context or service is unavailable.
     */
    private fun getBatteryCapacity(ctx: Context?): Long {
        val bm: BatteryManager? = ctx?.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
        val chargeCounter: Long? = bm?.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        val capacity: Long? = bm?.getLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

        return if (chargeCounter != null && capacity != null) {
            (chargeCounter / capacity.toFloat() * 100).toLong()
        } else {
            0
        }
    }
}
