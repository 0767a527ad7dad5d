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
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C2: a ringing call with the screen on gets the high-priority call notification; its Decline rejects the call, its Accept opens the call screen and answers. */
@RunWith(RobolectricTestRunner::class)
class CallActionReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val telecom = mutableListOf<String>()

    @Before
    fun aRingingCallIsNotified() {
        TestCalls.reset()
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        TestCalls.settle { service.onCallAdded(TestCalls.call(Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING, telecom)) }
    }

    // the notification's own PendingIntent (request code 0 accept, 1 decline)
    private fun press(requestCode: Int, action: String) {
        val intent = Intent(context, CallActionReceiver::class.java).setAction("com.cydanix.idialer.phonecaller.action.$action")
        PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)!!.send()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun declineRejectsTheRingingCallAndAcceptAnswersIt() {
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(42)
        assertEquals("simple_dialer_call_high_priority", posted.channelId)
        assertSame(posted.contentIntent, posted.fullScreenIntent)

        press(1, "decline_call")
        assertEquals(listOf("rejectCall"), telecom)
        press(0, "accept_call")
        assertEquals(listOf("rejectCall", "answerCall"), telecom)
        assertEquals(IDCallScreenActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }
}
