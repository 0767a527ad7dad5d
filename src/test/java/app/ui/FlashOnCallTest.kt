package app.ui

import app.settings.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** G8: the flash-on-call screen saves the toggle and the blink timings the call service reads. */
@RunWith(RobolectricTestRunner::class)
class FlashOnCallTest {
    @After
    fun close() = Ui.close()

    @Test
    fun savedToggleAndTimingsAreStored() {
        Ui.start("FLASH_ON_CALL")
        Ui.toggle("Enable Flash on Call")
        Ui.click("Save")
        val prefs = Ui.prefs("MyPrefs")
        assertTrue(Ui.texts().toString(), prefs.getBoolean("isFlashOn", false))
        // the stored rates parse as the service reads them
        prefs.getString("lightOnRate", null)!!.toLong()
        prefs.getString("lightOffRate", null)!!.toLong()
    }
}
