/*
 * Each test creates the call service with one fake incoming-direction call in a given state. It
 * opens IDCallScreenActivity from CallScreenIntents with the keyguard shown, then acts on views
 * from the screen's binding. The shared telecom list records which adapter methods ran, so each
 * action is checked by the telecom call it caused. Delayed closing is checked by advancing the
 * paused main looper. The phone-size qualifier keeps the layout's views inside the window for the
 * touch test.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.app.Application
import android.app.KeyguardManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.telecom.Call
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.calllog.ui.CallScreenIntents
import app.settings.Ui
import com.cydanix.idialer.phonecaller.ContactsTabTest
import com.cydanix.idialer.phonecaller.IDMainActivity
import com.cydanix.idialer.phonecaller.R
import com.cydanix.idialer.phonecaller.services.IDCallService
import com.cydanix.idialer.phonecaller.services.TestCalls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The call screen: its answer button answers a ringing call; its end-call button rejects a ringing call or disconnects an active one, shows "call ended" and closes, as Back does while dialing; its contact-card button opens the caller's contact; on a phone's screen an active call's caller, timer and end-call button lie in the window, where a touch ends the call. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp") // a phone's screen: the contact card's header fills most of Robolectric's default one
class IDCallScreenActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val telecom = mutableListOf<String>()

    @Before
    fun noCall() = TestCalls.reset()

    /**
     * The first settle lets the service finish its caller lookup, and the second lets the screen
     * finish its own. connectedAt is the call's connect time in wall-clock milliseconds.
     */
    private fun screenFor(state: Int, connectedAt: Long = 0): IDCallScreenActivity {
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        TestCalls.settle { service.onCallAdded(TestCalls.call(state, Call.Details.DIRECTION_INCOMING, telecom, connectedAt)) }
        // the screen asks to dismiss the keyguard without a callback, which Robolectric accepts only while it is shown
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        lateinit var screen: IDCallScreenActivity
        TestCalls.settle { screen = Robolectric.buildActivity(IDCallScreenActivity::class.java, CallScreenIntents.newIntent(context)).setup().get() }
        // With no contact found, the default number 5550100 must stand as the caller name.
        assertEquals("5550100", screen.binding.callerName.text.toString())
        return screen
    }

    @Test
    fun theAnswerButtonAnswersARingingCall() {
        val screen = screenFor(Call.STATE_RINGING)
        assertEquals(View.VISIBLE, screen.binding.answerButtonLayout.visibility)
        // Clicking imageView5 must send exactly one answerCall and nothing else.
        screen.binding.imageView5.performClick()
        assertEquals(listOf("answerCall"), telecom)
    }

    @Test
    fun endCallRejectsARingingCallAndCloses() {
        val screen = screenFor(Call.STATE_RINGING)
        // For a ringing call, end-call rejects rather than disconnects, shows call_ended in
        // textView4 and finishes at once.
        screen.binding.endCallButton.performClick()
        assertEquals(listOf("rejectCall"), telecom)
        assertEquals(context.getString(R.string.call_ended), screen.binding.textView4.text.toString())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun backWhileDialingHangsUpAndCloses() {
        val screen = screenFor(Call.STATE_DIALING)
        screen.onBackPressed()
        assertEquals(listOf("disconnectCall"), telecom)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun endCallDisconnectsAnActiveCallAndClosesAfterShowingItsDuration() {
        // The call connected 65 s ago, so the screen has a running duration to show.
        val screen = screenFor(Call.STATE_ACTIVE, connectedAt = System.currentTimeMillis() - 65_000)
        screen.binding.endCallButton.performClick()
        assertEquals(listOf("disconnectCall"), telecom)
        // Unlike a rejection, an active call's screen stays open, with "(call ended)" appended to
        // its duration. It finishes only after 3 s of looper time.
        assertTrue(screen.binding.txtCallDuration.text.endsWith("(" + context.getString(R.string.call_ended) + ")"))
        assertFalse(screen.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun onAPhoneScreenTheActiveCallShowsItsCallerAndTimerAndATouchOnEndCallEndsIt() {
        val screen = screenFor(Call.STATE_ACTIVE, connectedAt = System.currentTimeMillis() - 65_000)
        val window = screen.window.decorView
        // centre asserts that the view is shown, non-empty and wholly inside the decor view, then
        // returns its middle in window coordinates. For example, a view at (100, 600) sized 80x80
        // gives (140, 640).
        fun centre(view: View): Pair<Float, Float> {
            val at = IntArray(2).also(view::getLocationInWindow)
            assertTrue(view.isShown && view.width > 0 && view.height > 0)
            assertTrue(at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= window.width && at[1] + view.height <= window.height)
            return at[0] + view.width / 2f to at[1] + view.height / 2f
        }
        centre(screen.binding.callerName)
        centre(screen.binding.callTimer)
        val (x, y) = centre(screen.binding.endCallButton)
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point go through normal touch dispatch, as a real tap
        // would, rather than through performClick.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) window.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("disconnectCall"), telecom)
    }

    @Test
    fun contactCardShowsTheCallersContactOrTheBareNumber() {
        shadowOf(context).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(ContactsTabTest.ContactsProvider::class.java, android.provider.ContactsContract.AUTHORITY)
        // A known contact's card shows the name and the number, while an unknown caller's card
        // shows only the number.
        for ((number, shown) in listOf("5550101" to listOf("Alice", "5550101"), "5550199" to listOf("5550199"))) {
            // The reset drops the previous round's call, so each round's screen sees only its own
            // call.
            TestCalls.reset()
            val screen = TestCalls.openScreen(TestCalls.call(Call.STATE_ACTIVE, Call.Details.DIRECTION_INCOMING, telecom, number = number))
            // the button sends the number the caller lookup (its own thread) found
            Ui.until { screen.contactInfo != null }
            screen.binding.manageConferenceButton.performClick()
            // The contact-card button starts IDMainActivity with a "route" extra. Ui.start opens
            // that route, so the card's texts can be awaited.
            val card = shadowOf(screen).nextStartedActivity
            assertEquals(IDMainActivity::class.java.name, card.component!!.className)
            Ui.start(card.getStringExtra("route"))
            Ui.until { shown.all(Ui::shown) }
            Ui.close()
        }
    }
}
