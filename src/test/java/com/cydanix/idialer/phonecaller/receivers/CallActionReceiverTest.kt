/*
 * Drives a ringing incoming call through IDCallService, then presses the buttons of the
 * notification the service posts. The telecom list is passed into TestCalls.call, and the
 * assertions read it as the ordered record of call actions, so each press is checked against its
 * contents. The notification's custom content view is applied into a plain FrameLayout, which
 * yields real views whose buttons can be clicked directly.
 */
package com.cydanix.idialer.phonecaller.receivers

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import android.telecom.Call
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cydanix.idialer.phonecaller.R
import com.cydanix.idialer.phonecaller.services.IDCallService
import com.cydanix.idialer.phonecaller.services.TestCalls
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A ringing call with the screen on gets the high-priority call notification; its Decline rejects the call, its Accept opens the call screen and answers. */
@RunWith(RobolectricTestRunner::class)
class CallActionReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val telecom = mutableListOf<String>()

    /**
     * Idling after the click lets the click's intent, and anything it posts to the main looper,
     * run before the next assertion.
     */
    private fun press(button: View) {
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun declineRejectsTheRingingCallAndAcceptAnswersIt() {
        TestCalls.reset()
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        TestCalls.settle { service.onCallAdded(TestCalls.call(Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING, telecom)) }
        // 42 is the id the call notification is read under; if nothing was posted with it, the
        // result is null and the next line fails.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(42)
        assertEquals("simple_dialer_call_high_priority", posted.channelId)
        // The tap intent and the full-screen intent are the same object, so a ringing call opens
        // the same screen either way.
        assertSame(posted.contentIntent, posted.fullScreenIntent)

        val heads = posted.contentView.apply(context, FrameLayout(context))
        assertEquals("5550100", heads.findViewById<TextView>(R.id.caller)!!.text.toString())
        assertEquals(View.VISIBLE, heads.findViewById<View>(R.id.btn_accept)!!.visibility)
        press(heads.findViewById(R.id.btn_reject)!!)
        assertEquals(listOf("rejectCall"), telecom)
        press(heads.findViewById(R.id.btn_accept)!!)
        assertEquals(listOf("rejectCall", "answerCall"), telecom)
        // Accept both answers the call and starts the call screen, which the application shadow
        // records.
        assertEquals(IDCallScreenActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }
}
