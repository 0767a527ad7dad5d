package app.call

import android.telecom.TelecomManager
import app.settings.Ui
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** G2: General Settings' rows open the system's calling-account and call-accessibility screens. */
@RunWith(RobolectricTestRunner::class)
class GeneralSettingsTest {
    @After
    fun close() = Ui.close()

    @Test
    fun rowsOpenTheSystemScreens() {
        val activity = Ui.start("GENERAL_SETTINGS")
        Ui.click("SIM Preference")
        assertEquals(TelecomManager.ACTION_CHANGE_PHONE_ACCOUNTS, shadowOf(activity).nextStartedActivity.action)
        Ui.click("Accessibility")
        assertEquals(TelecomManager.ACTION_SHOW_CALL_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
