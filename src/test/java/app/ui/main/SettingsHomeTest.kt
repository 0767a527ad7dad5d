/*
 * One Robolectric test checks where two rows under the Settings tab lead. The Call Settings row
 * must start an activity with the telecom SHOW_CALL_SETTINGS action. The General Settings row must
 * leave the root navigation controller on the GENERAL_SETTINGS route.
 */
package app.ui.main

import app.settings.Ui
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings tab's rows open the system call settings and the app's own settings screens. */
@RunWith(RobolectricTestRunner::class)
class SettingsHomeTest {
    /**
     * JUnit runs this after every test in the class, including one that fails.
     */
    @After
    fun close() = Ui.close()

    @Test
    fun rowsOpenSystemScreensAndRoutes() {
        val activity = Ui.start(null)
        Ui.click("Settings")
        Ui.click("Call Settings")
        // nextStartedActivity takes the oldest intent the activity has started and removes it, so
        // this reads the launch caused by the Call Settings step.
        assertEquals("android.telecom.action.SHOW_CALL_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        Ui.click("General Settings")
        // controller!! fails the test with an exception if no root navigation controller is set.
        assertEquals("GENERAL_SETTINGS", app.activity.RootNavigation.controller!!.real.currentDestination?.route)
    }
}
