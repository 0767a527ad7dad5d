/*
 * Creates IDCallService through Robolectric and hands it fake telecom calls from TestCalls. Each
 * call is added inside settle, so the caller-lookup thread and its main-thread posts finish before
 * the asserts. One test follows an outgoing call through CallRegistry, the call-manager state, the
 * started call-screen activity and notification 42, then removes the call. Two tests inflate that
 * notification's custom content view to read its text. The last test installs a contacts provider
 * and speech preferences, then reads what the shadow TextToSpeech was told to say.
 */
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
import org.robolectric.shadows.ShadowTextToSpeech
import android.speech.tts.TextToSpeech

/** The in-call service tracks an added call and opens the call screen for an outgoing call; removing the last call clears the registry and cancels the call notification. It announces an incoming caller, whose notification says so. */
@RunWith(RobolectricTestRunner::class)
class IDCallServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * This is the shadow of the notification manager, from which the call notification is fetched
     * by id 42.
     */
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before
    fun noCall() = TestCalls.reset()

    @Test
    fun anOutgoingCallOpensTheCallScreenUntilItIsRemoved() {
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        val call = TestCalls.call(Call.STATE_DIALING, Call.Details.DIRECTION_OUTGOING, mutableListOf())
        TestCalls.settle { service.onCallAdded(call) }
        // The service registers the added call as primary and records itself in the registry. The
        // call-manager state becomes a SingleCall holding that same call object.
        assertSame(call, CallRegistry.primaryCall)
        assertSame(service, CallRegistry.service)
        assertSame(call, (CallManagerKt.getCallState() as SingleCall).call)
        // nextStartedActivity returns the activity the service launched, which must be the call
        // screen.
        assertEquals(IDCallScreenActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        assertEquals("simple_dialer_call", notifications.getNotification(42).channelId)

        // Removing the only call must empty the registry, drop the service reference and cancel
        // notification 42.
        service.onCallRemoved(call)
        assertTrue(CallRegistry.calls.isEmpty())
        assertNull(CallRegistry.primaryCall)
        assertNull(CallRegistry.service)
        assertNull(notifications.getNotification(42))
    }

    @Test
    fun aRingingCallsNotificationSaysIncomingCall() {
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        TestCalls.settle { service.onCallAdded(TestCalls.call(Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING, mutableListOf())) }
        // apply inflates the RemoteViews into a throwaway FrameLayout, so the text can be read as
        // it would appear on screen.
        val view = notifications.getNotification(42).contentView.apply(context, android.widget.FrameLayout(context))
        assertEquals("Incoming call", view.findViewById<android.widget.TextView>(com.cydanix.idialer.phonecaller.R.id.call_state)!!.text.toString())
    }

    @Test
    fun aRingingSipCallGetsItsNotificationAsAnUnknownCaller() {
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        // This uses a sip: handle instead of the default tel: one, and the caller field must then
        // show the unknown-caller string.
        TestCalls.settle { service.onCallAdded(TestCalls.call(Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING, mutableListOf(), handle = android.net.Uri.parse("sip:alice@example.com"))) }
        val view = notifications.getNotification(42).contentView.apply(context, android.widget.FrameLayout(context))
        assertEquals(context.getString(com.cydanix.idialer.phonecaller.R.string.unknown_caller), view.findViewById<android.widget.TextView>(com.cydanix.idialer.phonecaller.R.id.caller)!!.text.toString())
    }

    @Test
    fun anIncomingCallerIsAnnouncedAsTheSettingsSay() {
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        // The asserts below rely on this provider resolving 5550101 to Alice and finding no
        // contact for 5550199.
        Robolectric.setupContentProvider(com.cydanix.idialer.phonecaller.ContactsTabTest.ContactsProvider::class.java, android.provider.ContactsContract.AUTHORITY)
        val prefs = context.getSharedPreferences("MyPrefs", 0)
        // The announcement is "say before", then the name, then "say after": "Hey" + "Alice" + "is
        // Calling".
        prefs.edit().putBoolean("speak caller name", true).putString("say before", "Hey").putString("say after", "is Calling").commit()
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        /** What the service says for a ringing call from [number]; null when it makes no voice. */
        fun announced(number: String): String? {
            // reset clears the last TextToSpeech instance, so a null on the next line means this
            // call created no engine.
            ShadowTextToSpeech.reset()
            TestCalls.settle { service.onCallAdded(TestCalls.call(Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING, mutableListOf(), number = number)) }
            val speech = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return null
            // The shadow engine never initialises by itself. Reporting SUCCESS lets the service
            // speak, and idling the looper runs what it posted.
            shadowOf(speech).onInitListener.onInit(TextToSpeech.SUCCESS)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(shadowOf(speech).isShutdown)
            return shadowOf(speech).lastSpokenText
        }
        assertEquals("Hey Alice is Calling", announced("5550101"))
        // An unknown number, with only "speak caller name" set, creates no engine and so gives
        // null.
        assertNull(announced("5550199"))
        prefs.edit().putBoolean("speak unknown caller name", true).commit()
        // With "speak unknown caller name" on, the bare number takes the name's place.
        assertEquals("Hey 5550199 is Calling", announced("5550199"))
    }
}
