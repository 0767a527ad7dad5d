/*
 * Turns on the flash setting in "MyPrefs", grants the camera permission and registers a shadow
 * camera "0" that reports a flash. It then adds a ringing incoming call to a freshly created call
 * service. The torch state is read from the shadow CameraManager while the paused main looper's
 * clock is advanced, so the blink timing is checked without real waiting. The registry is reset
 * first because it is process-wide.
 */
package com.cydanix.idialer.phonecaller.services

import android.Manifest
import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.telecom.Call
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.time.Duration

/** With the flash setting on, an incoming call blinks the torch at the set rates until the call is removed. */
@RunWith(RobolectricTestRunner::class)
class FlashOnCallTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun noCall() = TestCalls.reset()

    @Test
    fun anIncomingCallBlinksTheTorchUntilRemoved() {
        // The rates are strings in milliseconds: 300 on and 100 off. commit writes synchronously,
        // so the service sees them when it is created.
        context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
            .putBoolean("isFlashOn", true).putString("lightOnRate", "300").putString("lightOffRate", "100").commit()
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val camera = shadowOf(context.getSystemService(CameraManager::class.java))
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics().also {
            shadowOf(it).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        })
        val looper = shadowOf(Looper.getMainLooper())
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        val call = TestCalls.call(Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING, mutableListOf())
        // settle waits for the threads the service starts and runs their main-thread posts, so the
        // torch is already on when it is checked.
        TestCalls.settle { service.onCallAdded(call) }
        assertTrue(camera.getTorchMode("0"))
        // Trace: the torch is on at 0 ms, off after the 300 ms on-rate, and on again after 100 ms
        // more.
        looper.idleFor(Duration.ofMillis(300))
        assertFalse(camera.getTorchMode("0"))
        looper.idleFor(Duration.ofMillis(100))
        assertTrue(camera.getTorchMode("0"))

        service.onCallRemoved(call)
        assertFalse(camera.getTorchMode("0"))
        // A further second of looper time shows that no blink is still scheduled once the call is
        // gone.
        looper.idleFor(Duration.ofSeconds(1))
        assertFalse(camera.getTorchMode("0"))
    }
}
