/*
 * Acts on phone-state broadcasts only when the state becomes idle, that is, after a call ends.
 * With overlay permission it opens IDTransparentActivity for the caller's number. Without that
 * permission it posts a prompt under the fixed id 2088 that opens PermissionActivity. When a
 * number is known, it also posts a call-info notification under a random id that opens
 * IDTransparentActivity. Both pending intents are immutable and built fresh on each broadcast.
 */
package com.cydanix.idialer.phonecaller.receivers

import K1.q_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.CallLog
import android.provider.Settings
import android.telephony.TelephonyManager
import channels.ChannelSetup
import com.cydanix.idialer.phonecaller.R
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity
import com.cydanix.idialer.phonecaller.views.activities.PermissionActivity
import app.notification.NotificationHelper

class IDCallReceiver : BroadcastReceiver() {

    private val CHANNEL_ID = "overlay_permission_channel"
    val NOTIFICATION_ID = 2088
    override fun onReceive(context: Context, intent: Intent) {
        val uri = CallLog.Calls.CONTENT_URI
        // Any other broadcast action returns before any extras are read.
        if ("android.intent.action.PHONE_STATE" != intent.action) {
            return
        }

        val stateString = intent.getStringExtra(TelephonyManager.EXTRA_STATE)
        // EXTRA_INCOMING_NUMBER can be absent, so number may be null; each step that shows caller
        // info checks it first.
        val number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
        // Ringing and off-hook states fall through with no effect.
        if (TelephonyManager.EXTRA_STATE_IDLE == stateString) {
            if (Settings.canDrawOverlays(context)) {
                if (number != null) {
                    val overlayIntent = Intent(context, IDTransparentActivity::class.java)
                    // NEW_TASK is required to start an activity from a receiver's context, and
                    // CLEAR_TASK drops whatever task the activity already had, so only this
                    // instance shows.
                    overlayIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    overlayIntent.putExtra("number",number)
                    context.startActivity(overlayIntent)
                }
            } else {
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Notification channels exist only from API 26, so older devices skip channel
                // creation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationHelper.initNotifications()
                    val channel = NotificationHelper.createOverlayPermissionChannel()
                    ChannelSetup.configure(channel)
                    manager.createNotificationChannel(channel)
                }

                val notificationIntent = Intent(context, PermissionActivity::class.java)
                // The prompt's request code is fixed at 0 with UPDATE_CURRENT, so every prompt
                // shares one PendingIntent, whose extras are the same each time.
                notificationIntent.putExtra("id", NOTIFICATION_ID)
                // Math.random() lies in [0, 1), so the id runs from 0 to 999; for example, 0.4567
                // gives 456. It can never equal 2088, but two calls can draw the same id, and then
                // the later notification replaces the earlier one.
                val callerNotificationId = (Math.random() * 1000).toInt()
                val notificationIntent2 = Intent(context, IDTransparentActivity::class.java)
                notificationIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                notificationIntent2.putExtra("number", number)
                notificationIntent2.putExtra("id", callerNotificationId)
                // Each call-info notification's request code is its own id, so a later call's
                // UPDATE_CURRENT does not put its number on an earlier notification's intent.
                val contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                val contentIntent2 = PendingIntent.getActivity(context, callerNotificationId, notificationIntent2, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                val notificationBuilder = q_2(context, CHANNEL_ID)
                notificationBuilder.z.icon = R.drawable.iddialer_transparent
                notificationBuilder.e = q_2.b("Show ID Feature Disabled")
                notificationBuilder.f = q_2.b("To Display Called ID. Please Grant Draw over other apps permission in settings.\nTap To enable")
                notificationBuilder.k = 1
                notificationBuilder.g = contentIntent
                notificationBuilder.d(2, true)
                notificationBuilder.d(8, true)

                val notificationBuilder2 = q_2(context, CHANNEL_ID)
                notificationBuilder2.z.icon = R.drawable.iddialer_transparent
                notificationBuilder2.e = q_2.b("Show call info")
                notificationBuilder2.f = q_2.b("Tap here to show call info and call history")
                notificationBuilder2.k = 1
                notificationBuilder2.g = contentIntent2
                notificationBuilder2.d(2, true)
                notificationBuilder2.d(8, true)

                // Both notifications are built even when number is null; only posting the
                // call-info one is conditional.
                val notification2 = notificationBuilder2.a()
                val notification = notificationBuilder.a()

                if (number != null) {
                    manager.notify(callerNotificationId, notification2)
                }

                // The prompt is posted on every idle broadcast while permission is missing, and
                // each one replaces the previous one because its id stays 2088.
                manager.notify(NOTIFICATION_ID, notification)
            }
        }
    }
}
