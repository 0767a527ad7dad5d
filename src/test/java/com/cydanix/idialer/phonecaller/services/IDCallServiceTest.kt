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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C1: the in-call service tracks an added call and opens the call screen for an outgoing call; removing the last call clears the registry and cancels the call notification. */
@RunWith(RobolectricTestRunner::class)
class IDCallServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before
    fun noCall() = TestCalls.reset()

    @Test
    fun anOutgoingCallOpensTheCallScreenUntilItIsRemoved() {
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        val call = TestCalls.call(Call.STATE_DIALING, Call.Details.DIRECTION_OUTGOING, mutableListOf())
        TestCalls.settle { service.onCallAdded(call) }
        assertSame(call, CallRegistry.primaryCall)
        assertSame(service, CallRegistry.service)
        assertSame(call, (CallManagerKt.getCallState() as SingleCall).call)
        assertEquals(IDCallScreenActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        assertEquals("simple_dialer_call", notifications.getNotification(42).channelId)

        service.onCallRemoved(call)
        assertTrue(CallRegistry.calls.isEmpty())
        assertNull(CallRegistry.primaryCall)
        assertNull(CallRegistry.service)
        assertNull(notifications.getNotification(42))
    }
}
