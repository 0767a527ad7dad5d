/*
 * A Robolectric test starts with DARK_MODE as its start argument. After each pick it reads the
 * I_DIALER_THEME integer through PreferenceStore.
 */
package app.ui.theme

import app.database.PreferenceStore
import app.settings.Ui
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dark-mode screen stores the picked theme (1 light, 2 dark, 0 system default). */
@RunWith(RobolectricTestRunner::class)
class DarkModeScreenTest {
    @After
    fun close() = Ui.close()

    @Test
    fun pickedThemeIsStored() {
        Ui.start("DARK_MODE")
        Ui.click("Dark")
        assertEquals(2, PreferenceStore.getPreferenceInt("I_DIALER_THEME"))
        // The second pick must overwrite the first, so the stored value follows the latest choice.
        Ui.click("System Default")
        assertEquals(0, PreferenceStore.getPreferenceInt("I_DIALER_THEME"))
    }
}
