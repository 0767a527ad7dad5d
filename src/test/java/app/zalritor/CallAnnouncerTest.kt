package app.zalritor

import app.settings.Ui
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** G7: the call-announcer screen saves its toggles for the call service. */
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
        val prefs = Ui.prefs("MyPrefs")
        assertTrue(prefs.getBoolean("speak caller name", false))
        assertTrue(prefs.getBoolean("speak unknown caller name", false))
    }
}
