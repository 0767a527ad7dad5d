/*
 * Opens the call screen with fake calls through TestCalls.openScreen and clicks its controls. Each
 * click is checked by the telecom methods the call adapters record and by their argument lists in
 * args. Some tests also read state on the shadow InCallService reached through
 * CallRegistry.service. Dialogs and sheets are looked up after idling the main looper. Calls
 * default to 5550100 and share one telecom log unless a test passes its own log to tell two calls
 * apart.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.app.Application
import android.media.AudioManager
import android.os.Looper
import android.telecom.Call
import android.telecom.CallAudioState
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.activity.CallRegistry
import app.call.ui.ChooserAdapter
import callui.AudioRouteSheet
import chooser.ListItem
import com.cydanix.idialer.phonecaller.services.TestCalls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInCallService
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The call screen's controls: quick-response reject, mute, audio route, hold, second call, DTMF keypad. */
@RunWith(RobolectricTestRunner::class)
class IDCallScreenControlsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val telecom = mutableListOf<String>()
    /**
     * Every call built through call() appends each telecom method's arguments here, so last()
     * holds the most recent call's arguments.
     */
    private val args = mutableListOf<List<Any?>>()

    @Before
    fun noCall() = TestCalls.reset()

    private fun call(state: Int, log: MutableList<String> = telecom, number: String = "5550100") =
        TestCalls.call(state, Call.Details.DIRECTION_INCOMING, log, number = number, args = args)

    /**
     * This advances the paused main looper by ms, running posted work that falls due; with 0 it
     * runs only what is due now.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The call screen's buttons drop a click within 500 ms (wall clock) of the one before. */
    private fun nextClick() = Thread.sleep(500)

    /**
     * This is the shadow of the service the calls were added to, used to set which audio routes
     * are supported.
     */
    private fun service() = Shadow.extract<ShadowInCallService>(CallRegistry.service)

    /**
     * Returns the view and all its descendants depth-first, with the view itself first.
     */
    private fun descendants(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { descendants(view.getChildAt(it)) } else emptyList()

    @Test
    fun quickResponseRejectsTheRingingCallWithThePickedText() {
        // With one saved response the dialog's list holds five rows, and row 4 must be the saved
        // text.
        context.getSharedPreferences("MyPrefs", 0).edit().putStringSet("quick_responses", setOf("In a meeting")).commit()
        val screen = TestCalls.openScreen(call(Call.STATE_RINGING))
        screen.binding.minimizeButton.performClick()
        idle()
        val list = descendants(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ListView>().single()
        assertEquals(5, list.adapter.count)
        shadowOf(list).performItemClick(4)
        assertEquals(listOf("rejectCall"), telecom)
        // The rejectCall arguments must include true and the picked text, so the reject carries a
        // message.
        assertTrue(args.last().containsAll(listOf(true, "In a meeting")))
    }

    @Test
    fun aQuickResponsePickedAfterTheCallerHungUpIsDropped() {
        context.getSharedPreferences("MyPrefs", 0).edit().putStringSet("quick_responses", setOf("In a meeting")).commit()
        val ringing = call(Call.STATE_RINGING)
        val screen = TestCalls.openScreen(ringing)
        screen.binding.minimizeButton.performClick()
        idle()
        val list = descendants(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ListView>().single()
        // the caller hangs up while the list is open
        TestCalls.settle { CallRegistry.service.onCallRemoved(ringing) }
        shadowOf(list).performItemClick(4)
        assertTrue(telecom.isEmpty())
    }

    @Test
    fun muteMutesTheMicrophoneAndTheCall() {
        val screen = TestCalls.openScreen(call(Call.STATE_ACTIVE))
        screen.binding.muteButton.performClick()
        // Mute must set both the AudioManager microphone and the service's call audio state.
        assertTrue(context.getSystemService(AudioManager::class.java)!!.isMicrophoneMute)
        assertTrue(CallRegistry.service!!.callAudioState.isMuted)
        assertTrue(screen.binding.muteButton.isActivated)
    }

    @Test
    fun audioRouteTogglesTheSpeakerOrOffersTheBluetoothSheet() {
        val screen = TestCalls.openScreen(call(Call.STATE_ACTIVE))
        // With only earpiece and speaker supported, the button toggles straight to the speaker.
        service().setSupportedRouteMask(CallAudioState.ROUTE_EARPIECE or CallAudioState.ROUTE_SPEAKER)
        screen.binding.audioRouteButton.performClick()
        assertEquals(CallAudioState.ROUTE_SPEAKER, CallRegistry.service!!.callAudioState.route)
        assertTrue(screen.binding.audioRouteButton.isActivated)

        // Once Bluetooth is also supported, the button opens AudioRouteSheet instead of toggling.
        service().setSupportedRouteMask(CallAudioState.ROUTE_EARPIECE or CallAudioState.ROUTE_SPEAKER or CallAudioState.ROUTE_BLUETOOTH)
        nextClick()
        screen.binding.audioRouteButton.performClick()
        idle()
        val sheet = screen.supportFragmentManager.findFragmentByTag("AudioRouteSheet") as AudioRouteSheet
        val rows = sheet.requireView() as RecyclerView
        // rows go by priority: Bluetooth, speaker, earpiece; the speaker is the current route
        assertEquals(listOf(false, true, false), (rows.adapter as ChooserAdapter).differ.f.map { (it as ListItem).isSelected })
        // Row 0 is Bluetooth, and choosing it sets the route and dismisses the sheet.
        rows.getChildAt(0).performClick()
        idle()
        assertEquals(CallAudioState.ROUTE_BLUETOOTH, CallRegistry.service!!.callAudioState.route)
        assertFalse(sheet.isAdded)
    }

    @Test
    fun holdHoldsTheCallAndResumesItWhenHeld() {
        val active = call(Call.STATE_ACTIVE)
        val screen = TestCalls.openScreen(active)
        screen.binding.holdButton.performClick()
        assertEquals(listOf("holdCall"), telecom)
        assertTrue(screen.binding.holdButton.isActivated)
        // The details are set to holding directly, so the next click treats the call as held and
        // unholds it.
        ReflectionHelpers.setField(active.details, "mState", Call.STATE_HOLDING)
        nextClick()
        screen.binding.holdButton.performClick()
        assertEquals(listOf("holdCall", "unholdCall"), telecom)
        assertFalse(screen.binding.holdButton.isActivated)
    }

    @Test
    fun withAHeldCallSwapResumesItAndMergeConferencesThem() {
        val heldTelecom = mutableListOf<String>()
        val held = call(Call.STATE_HOLDING, heldTelecom, "5550101")
        val active = call(Call.STATE_ACTIVE)
        // The merge-conference capability is what must enable the merge button below.
        ReflectionHelpers.setField(active.details, "mCallCapabilities", Call.Details.CAPABILITY_MERGE_CONFERENCE)
        val screen = TestCalls.openScreen(held, active)
        // telecom reports a state change: the screen names the held caller
        TestCalls.settle { shadowOf(held).triggerStateChanged(Call.STATE_HOLDING) }
        assertEquals("5550101", screen.binding.secondCallerName.text.toString())
        assertTrue(screen.binding.mergeCallsButton.isEnabled)
        // With a held call, mergeCallsButton acts as swap and unholds the held call. addCallButton
        // then sends mergeConference on the active call.
        screen.binding.mergeCallsButton.performClick()
        assertEquals(listOf("unholdCall"), heldTelecom)
        screen.binding.addCallButton.performClick()
        assertEquals(listOf("mergeConference"), telecom)
    }

    @Test
    fun answerAndEndAnswersTheRingingCallAndEndsTheActiveOne() {
        val ringTelecom = mutableListOf<String>()
        val screen = TestCalls.openScreen(call(Call.STATE_ACTIVE), call(Call.STATE_RINGING, ringTelecom, "5550101"))
        // With one call active and one ringing, videoButton must answer the ringing call and
        // disconnect the active one.
        screen.binding.videoButton.performClick()
        idle()
        assertEquals(listOf("answerCall"), ringTelecom)
        assertEquals(listOf("disconnectCall"), telecom)
    }

    @Test
    fun keypadSendsDtmfTonesAndEchoesTheDigits() {
        val screen = TestCalls.openScreen(call(Call.STATE_ACTIVE))
        screen.binding.keypadToggleButton.performClick()
        // 300 ms of looper time lets the keypad's show step complete before its visibility is
        // checked.
        idle(300)
        assertEquals(View.VISIBLE, screen.binding.layoutKeypad.visibility)
        screen.binding.dialpad5.performClick()
        // Each key sends playDtmfTone and then stopDtmfTone, and the 150 ms idle lets the stop run
        // before the next key.
        idle(150)
        screen.binding.dialpadHash.performClick()
        idle(150)
        assertEquals(listOf("playDtmfTone", "stopDtmfTone", "playDtmfTone", "stopDtmfTone"), telecom)
        // Only the DTMF argument lists have two entries with a Char second, and those chars are
        // the digits in key order.
        assertEquals(listOf('5', '#'), args.filter { it.size == 2 && it[1] is Char }.map { it[1] })
        assertEquals("5#", screen.binding.numberEditText.text.toString())
        screen.binding.hideKeypadButton.performClick()
        idle(300)
        assertEquals(View.GONE, screen.binding.layoutKeypad.visibility)
        assertEquals(View.VISIBLE, screen.binding.inCallLayout.visibility)
    }
}
