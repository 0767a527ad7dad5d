/*
 * Walks from the main screen through Settings and Ringtones to the sheet of a tone already in the
 * cache directory, then checks each outcome. Tapping a tone that is not cached shows Download
 * failed. Preview starts an ACTION_VIEW for audio with the provider's content uri and a read
 * grant. Set as Ringtone writes that uri as the system default. With WRITE_SETTINGS denied through
 * AppOpsManager, the same button reports failure and opens the system's write-settings screen.
 */
package app.call

import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.media.RingtoneManager
import android.os.Process
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.settings.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The ringtones screen's sheet reports a tone it cannot download, and previews, shares (by its FileProvider uri) and sets one in the cache. */
@RunWith(RobolectricTestRunner::class)
class RingtoneScreenTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The content uri expected for beep.mp3 under the provider's cache path; both the preview
     * intent and the stored default ringtone must equal it.
     */
    private val cached = "content://com.cydanix.idialer.phonecaller.provider/cache/beep.mp3"

    @After
    fun close() = Ui.close()

    @Test
    fun aCachedToneIsPreviewedAndSet() {
        // Writing beep.mp3 into cacheDir before the screen opens makes Beep a cached tone; the few
        // bytes written are never played.
        File(context.cacheDir, "beep.mp3").writeText("ID3")
        val activity = Ui.start(null)
        Ui.click("Settings")
        Ui.click("Ringtones")
        Ui.until { Ui.shown("Beep") }
        // the Firebase Storage stand-in is offline
        Ui.click("Bright Ringtone")
        Ui.until { Ui.shown("Download failed") }
        Ui.click("Beep")
        Ui.click("Preview")
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, preview.action)
        assertEquals("audio/*", preview.type)
        assertEquals(cached, preview.dataString)
        // The read grant is what lets the app receiving the intent open the provider uri.
        assertTrue(preview.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        Ui.click("Set as Ringtone")
        assertTrue(Ui.shown("Ringtone Set Successfully"))
        // The stored system setting is read back as well, not just the screen's message.
        assertEquals(cached, RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE).toString())
        // without WRITE_SETTINGS its settings screen is asked for
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.packageName, AppOpsManager.MODE_ERRORED)
        Ui.click("Beep")
        Ui.click("Set as Ringtone")
        // With the mode errored, the failure message is shown and the write-settings request is
        // the next started activity.
        assertTrue(Ui.shown("Failed to Change Ringtone"))
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
