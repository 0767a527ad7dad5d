/*
 * Robolectric tests for the screen started with CALL_ANNOUNCER, which check the results in the
 * MyPrefs shared preferences. Two switches, once Save is pressed, must read true under their keys.
 * Each of three option lists must store the picked option under its key followed by "selected",
 * and must show that option afterwards.
 */
package app.zalritor

import app.settings.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The call-announcer screen saves its toggles for the call service, and its lists the picked values. */
@RunWith(RobolectricTestRunner::class)
class CallAnnouncerTest {
    @After
    fun close() = Ui.close()

    @Test
    fun savedTogglesAreStored() {
        Ui.start("CALL_ANNOUNCER")
        Ui.toggle("Speak caller name")
        Ui.toggle("Speak unknown number")
        Ui.click("Save")
        // The stored keys differ from the row labels. For example, "Speak unknown number" is saved
        // as "speak unknown caller name".
        val prefs = Ui.prefs("MyPrefs")
        assertTrue(prefs.getBoolean("speak caller name", false))
        assertTrue(prefs.getBoolean("speak unknown caller name", false))
    }

    @Test
    fun eachListStoresThePickedValue() {
        Ui.start("CALL_ANNOUNCER")
        // Each triple is row label, option and key base. For example, "Set language" with "Hindi"
        // must end up under "Languageselected".
        for ((row, option, key) in listOf(Triple("Number of time to announce", "3", "Times To announce"),
                Triple("Delay between\nannouncement", "4 Second", "Announce duration"), Triple("Set language", "Hindi", "Language"))) {
            Ui.click(row)
            Ui.click(option)
            assertEquals(option, Ui.prefs("MyPrefs").getString(key + "selected", null))
            assertTrue(Ui.shown(option))
        }
    }
}
