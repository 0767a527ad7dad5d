/*
 * Reacts to two broadcasts. The telecom request to show missed calls hands a phone number and a
 * fresh random notification id to MissedCallNotifier. The app's own cancel action clears the
 * system missed-call notification and then cancels the notification whose id arrives in the
 * extras.
 */
package com.cydanix.idialer.phonecaller.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telecom.TelecomManager
import android.util.Log
import com.cydanix.idialer.phonecaller.R
import kotlin.random.Random
import app.notification.MissedCallNotifier
import app.settings.BuildVersion
import app.util.CommonUtils

class MissedCallNotificationReceiver : BroadcastReceiver() {

    @JvmField val groupKey = "Missed_Call_Group"
    @JvmField val groupThreshold = 28
    @JvmField val channelId = "Missed_Call_Channel"

    override fun onReceive(context: Context, intent: Intent) {
        // Both actions depend on extras, so an intent without any, even a cancel, does nothing.
        val extras = intent.extras ?: return
        when (intent.action) {
            TelecomManager.ACTION_SHOW_MISSED_CALLS_NOTIFICATION -> {
                val notificationCount = extras.getInt(TelecomManager.EXTRA_NOTIFICATION_COUNT)
                // A count of zero means there are no missed calls to show, so nothing is posted.
                if (notificationCount == 0) {
                    return
                }

                // A missing number falls back to the unknown_caller string, so the notifier always
                // receives a non-null text.
                val phoneNumber = extras.getString(TelecomManager.EXTRA_NOTIFICATION_PHONE_NUMBER) ?: context.getString(
                    R.string.unknown_caller
                )

                // Random.nextInt() can return any Int, negative values included.
                val notificationId = Random.nextInt()
                BuildVersion.execute(MissedCallNotifier(this, context, phoneNumber, notificationId))
            }

            "com.cydanix.idialer.phonecaller.action.missed_call_cancel" -> {
                // A failing telecom cancel is logged, and the notification cancel still runs.
                try {
                    CommonUtils.getTelecomManager(context).cancelMissedCallsNotification()
                } catch (e: Exception) {
                    Log.w("MissedCallReceiver", "cancelMissedCallsNotification failed", e)
                }
                try {
                    // getInt returns 0 when notificationId is absent, so a cancel intent without
                    // that extra cancels the notification with id 0.
                    val id = extras.getInt("notificationId")
                    CommonUtils.getNotificationManager(context).cancel(id)
                } catch (e: Exception) {
                    Log.w("MissedCallReceiver", "notification cancel failed", e)
                }
            }
        }
    }

    companion object {
        const val defaultFlags = 0
    }
}
