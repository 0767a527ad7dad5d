/*
 * Drives the missed-call broadcast receiver on a worker thread and reads the result through
 * Robolectric's shadow NotificationManager. First the receiver gets telecom's show-missed-calls
 * intent with a count of zero, then with a count of one. Next it gets the cancel action carrying
 * the id of the posted call notification. The notification totals go from none, to two, to one.
 */
package com.cydanix.idialer.phonecaller.receivers

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.telecom.TelecomManager
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The system's missed-call broadcast posts the grouped notification; its dismissal cancels it. */
@RunWith(RobolectricTestRunner::class)
class MissedCallNotificationReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val manager = context.getSystemService(NotificationManager::class.java)

    // off the main thread, as the receiver's background work runs
    private fun receive(intent: Intent) = Thread { MissedCallNotificationReceiver().onReceive(context, intent) }.run { start(); join() }

    @Test
    fun missedCallPostsAndItsDismissalCancels() {
        // A count of 0 means there are no missed calls, so nothing may be posted.
        receive(Intent(TelecomManager.ACTION_SHOW_MISSED_CALLS_NOTIFICATION)
            .putExtra(TelecomManager.EXTRA_NOTIFICATION_COUNT, 0).putExtra(TelecomManager.EXTRA_NOTIFICATION_PHONE_NUMBER, "5551234"))
        assertEquals(0, shadowOf(manager).allNotifications.size)

        receive(Intent(TelecomManager.ACTION_SHOW_MISSED_CALLS_NOTIFICATION)
            .putExtra(TelecomManager.EXTRA_NOTIFICATION_COUNT, 1).putExtra(TelecomManager.EXTRA_NOTIFICATION_PHONE_NUMBER, "5551234"))
        // single fails unless exactly one notification is titled with the number, which picks the
        // call's entry out from the other one.
        val call = shadowOf(manager).allNotifications.single { it.extras.getString(NotificationCompat.EXTRA_TITLE) == "5551234" }
        assertEquals("Missed Call", call.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals("Missed_Call_Group", call.group)
        // This is the call's entry plus one other posted notification, and the cancel below must
        // remove only the first.
        assertEquals(2, shadowOf(manager).allNotifications.size)

        // The id is found by identity (===) among the active notifications, because the
        // Notification object does not carry the id it was posted under.
        val id = shadowOf(manager).activeNotifications.single { it.notification === call }.id
        receive(Intent("com.cydanix.idialer.phonecaller.action.missed_call_cancel").putExtra("notificationId", id))
        assertEquals(1, shadowOf(manager).allNotifications.size)
    }
}
