package com.cydanix.idialer.phonecaller.services

import android.app.Application
import android.app.NotificationManager
import android.telecom.Call
import androidx.test.core.app.ApplicationProvider
import app.activity.CallManagerKt
import app.activity.CallRegistry
import app.activity.SingleCall
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C1: the in-call service tracks an added call and opens the call screen for an outgoing call; a ringing call with the screen on only gets the call notification (C2). */
@RunWith(RobolectricTestRunner::class)
class IDCallServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val telecom = mutableListOf<String>()

    @Before
    fun noCall() = TestCalls.reset()

    @Test
    fun anOutgoingCallOpensTheCallScreen() {
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        val call = TestCalls.call(Call.STATE_DIALING, Call.Details.DIRECTION_OUTGOING, telecom)
        service.onCallAdded(call)
        assertSame(call, CallRegistry.primaryCall)
        assertSame(service, CallRegistry.service)
        assertSame(call, (CallManagerKt.getCallState() as SingleCall).call)
        assertEquals(IDCallScreenActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }

    @Test
    fun aRingingCallWithTheScreenOnPostsTheCallNotification() {
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        service.onCallAdded(TestCalls.call(Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING, telecom))
        TestCalls.waitFor { notifications.getNotification(42) != null }
        val posted = notifications.getNotification(42)
        assertEquals("simple_dialer_call_high_priority", posted.channelId)
        assertSame(posted.contentIntent, posted.fullScreenIntent)
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
