package app.ui

import androidx.test.core.app.ApplicationProvider
import app.database.PreferenceStore
import app.settings.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Picking the second call-button frame and applying it stores the frame and the answer style. */
@RunWith(RobolectricTestRunner::class)
class CallSettingsScreenTest {
    @After
    fun close() = Ui.close()

    @Test
    fun applyingAFrameStoresItAndTheAnswerStyle() {
        Ui.start("CALL_BUTTON_SCREEN")
        // each frame has its own pair: its tile (the answer image) and the call screen's two frames differ
        val (default, frame12) = frames.FrameChoices.items
        assertTrue(default.second != frame12.second && default.third != frame12.third)
        // each frame is an image described by its name
        Ui.click("frame12")
        Ui.click("Apply")
        assertEquals("frame12", PreferenceStore.sharePreference.getString("FRAME_CALL_BUTTON", null))
        // the answer style the call screen reads from the app's config
        assertEquals(1, Z4.a_2.e(ApplicationProvider.getApplicationContext()).prefs.getInt("answer_style", -1))
    }
}
