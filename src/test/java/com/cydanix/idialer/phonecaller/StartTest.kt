/*
 * Checks the app's first run: the application class writes default preferences when it is created,
 * and the splash forwards to onboarding or to the permission screen depending on terms_accepted.
 * Each routing check goes through nextActivityAfterSplash, which runs the splash and advances the
 * clock.
 */
package com.cydanix.idialer.phonecaller

import android.content.Context
import com.cydanix.idialer.phonecaller.views.activities.IDSplashScreen
import com.cydanix.idialer.phonecaller.views.activities.OnboardingActivity
import com.cydanix.idialer.phonecaller.views.activities.PermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: the application writes its first-run defaults; the splash routes by terms_accepted. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * setup takes the splash through create, start and resume, and the 600 ms idle lets delayed
     * work it posted run; the result is null when nothing was started.
     */
    private fun nextActivityAfterSplash(): String? {
        val splash = Robolectric.buildActivity(IDSplashScreen::class.java).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun freshInstallWritesDefaultsAndOpensOnboarding() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(IDialerApplication::class.java, app.javaClass)
        // These values come from the application's onCreate, which Robolectric runs before each
        // test, so no activity is needed to check them.
        assertEquals("frame12", app.getSharedPreferences("I_DIALER_SHARED_PREFERENCE", Context.MODE_PRIVATE).getString("FRAME_CALL_BUTTON", null))
        assertEquals(1, app.getSharedPreferences("Prefs", Context.MODE_PRIVATE).getInt("answer_style", 0))
        assertEquals(OnboardingActivity::class.java.name, nextActivityAfterSplash())
    }

    @Test
    fun acceptedTermsWithoutOverlayPermissionOpenPermissionScreen() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the value is in place before the splash reads it; with
        // -1 the test expects the permission screen, relying on overlay permission not being
        // granted.
        app.getSharedPreferences("I_DIALER_SHARED_PREFERENCE", Context.MODE_PRIVATE).edit().putInt("terms_accepted", -1).commit()
        assertEquals(PermissionActivity::class.java.name, nextActivityAfterSplash())
    }
}
