package app.ui

import android.Manifest
import android.app.Application
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.settings.Ui
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The flash-on-call screen saves the toggle and the blink timings the call service reads, and tests them on the torch. */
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

    @Test
    fun testBlinksTheTorch() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val camera = shadowOf(context.getSystemService(CameraManager::class.java))
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics().also {
            shadowOf(it).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        })
        Ui.start("FLASH_ON_CALL")
        Ui.toggle("Enable Flash on Call")
        Ui.click("Test ON")
        assertTrue(Ui.shown("Test OFF"))
        // on 20 ms, off 10 ms at the sliders' first places: within 30 ms the torch is on and off
        val seen = (1..30).map { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1)); camera.getTorchMode("0") }
        assertEquals(setOf(true, false), seen.toSet())
    }
}
