package com.cydanix.idialer.phonecaller.receivers

import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.telecom.Call
import androidx.test.core.app.ApplicationProvider
import com.cydanix.idialer.phonecaller.services.IDCallService
import com.cydanix.idialer.phonecaller.services.TestCalls
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C2: the call notification's Decline rejects the ringing call; its Accept opens the call screen and answers. */
@RunWith(RobolectricTestRunner::class)
class CallActionReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val telecom = mutableListOf<String>()

    @Before
    fun aRingingCallIsNotified() {
        TestCalls.reset()
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        service.onCallAdded(TestCalls.call(Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING, telecom))
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        TestCalls.waitFor { notifications.getNotification(42) != null }
    }

    // the notification's own PendingIntent (request code 0 accept, 1 decline)
    private fun press(requestCode: Int, action: String) {
        val intent = Intent(context, CallActionReceiver::class.java).setAction("com.cydanix.idialer.phonecaller.action.$action")
        PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)!!.send()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun declineRejectsTheRingingCall() {
        press(1, "decline_call")
        assertEquals(listOf("rejectCall"), telecom)
    }

    @Test
    fun acceptOpensTheCallScreenAndAnswers() {
        press(0, "accept_call")
        assertEquals(listOf("answerCall"), telecom)
        assertEquals(IDCallScreenActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }
}
