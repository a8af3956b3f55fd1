/*
 * Builds the ongoing notification that BatteryChargerService passes to startForeground, and can
 * remove it later by the same ID. On API 26 and later, setupNotification first creates a silent
 * high-importance channel. It then builds a custom-layout notification whose tap opens
 * MainActivity.
 */
package com.ralretia.vn.b1_project.ui.battery_charger.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.MainActivity

class BatteryNotificationManager(private val context: Context) {
    /**
     * Resolved only on first use, so constructing this class does not touch system services.
     */
    private val notificationManager: NotificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Shared by startForeground and cancelNotification, so both address the same notification.
     */
    val NOTIFICATION_ID = 42

    fun setupNotification(): Notification {
        val channelId = "battery_demo"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = "call_notification_channel"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel =
                NotificationChannel(channelId, channelName, importance).apply {
                    setSound(null, null)
                }
            // Creating a channel whose ID already exists does not add a second one, so repeated
            // calls reuse it.
            notificationManager.createNotificationChannel(channel)
        }
        val contentView = RemoteViews(context.packageName, R.layout.layout_notification)
        val notificationIntent = Intent(context, MainActivity::class.java)
        // Request code 0 with an unchanged intent yields the same PendingIntent on each call;
        // FLAG_IMMUTABLE is required when targeting API 31 and later.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                0,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
        // On API 26 and later the channel importance governs, so setPriority only takes effect on
        // older versions.
        return NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setCustomContentView(contentView)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setSound(null)
                .setChannelId(channelId)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .build()
    }

    fun cancelNotification() {
        notificationManager.cancel(NOTIFICATION_ID)
    }
}
