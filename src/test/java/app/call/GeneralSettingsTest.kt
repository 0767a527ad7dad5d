/*
 * Drives the GENERAL_SETTINGS screen through the Ui helper, with Ui.close after each test tearing
 * down what Ui.start opened. The first test taps three rows and checks only the action of the
 * intent each tap started. The second test confirms four switch labels are on screen. It then
 * flips the full-screen switch and feeds a ringing incoming call to a newly created IDCallService,
 * expecting IDCallScreenActivity to be started.
 */
package app.call

import android.app.Application
import android.provider.Settings
import android.telecom.Call
import android.telecom.TelecomManager
import androidx.test.core.app.ApplicationProvider
import app.settings.Ui
import com.cydanix.idialer.phonecaller.services.IDCallService
import com.cydanix.idialer.phonecaller.services.TestCalls
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** General Settings' rows open the system's calling-account, call-accessibility and sound screens; its switches are read where they apply. */
@RunWith(RobolectricTestRunner::class)
class GeneralSettingsTest {
    @After
    fun close() = Ui.close()

    @Test
    fun rowsOpenTheSystemScreens() {
        val activity = Ui.start("GENERAL_SETTINGS")
        Ui.click("SIM Preference")
        // nextStartedActivity pops the queue, so each check sees only the intent started by the
        // click just before it.
        assertEquals(TelecomManager.ACTION_CHANGE_PHONE_ACCOUNTS, shadowOf(activity).nextStartedActivity.action)
        Ui.click("Accessibility")
        assertEquals(TelecomManager.ACTION_SHOW_CALL_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        Ui.click("Sound")
        assertEquals(Settings.ACTION_SOUND_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aSwitchChangesWhatItsReaderSees() {
        Ui.start("GENERAL_SETTINGS")
        // These four switches are only checked for presence; their effects are not exercised here.
        for (label in listOf("Disable proximity sensor during calls", "Format phone numbers", "Show only contacts with phone numbers", "Colored contacts"))
            assertTrue(label, Ui.shown(label))
        // an incoming call on an unlocked screen opens the call screen only when always_show_fullscreen is on
        Ui.toggle("Always show the full-screen call screen")
        // TestCalls is reset and the application's started-activity queue is cleared, so the
        // assertion below sees only what onCallAdded started.
        TestCalls.reset()
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).clearNextStartedActivities()
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        // The call is built ringing and incoming with an empty list as its last argument. The
        // activity is then read from the application context's queue, where the service's start
        // lands.
        TestCalls.settle { service.onCallAdded(TestCalls.call(Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING, mutableListOf())) }
        assertEquals(IDCallScreenActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }
}
