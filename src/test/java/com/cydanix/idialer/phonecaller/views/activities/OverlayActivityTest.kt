/*
 * Starts the overlay guide with a plain Application, so the app's own application class does not
 * run, then clicks the view bound as endLayout and expects the activity to be finishing.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.app.Application
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The overlay guide shown over the overlay settings closes on its close button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OverlayActivityTest {
    @Test
    fun guideClosesOnItsCloseButton() {
        val guide = Robolectric.buildActivity(OverlayActivity::class.java).setup().get()
        guide.binding.endLayout.performClick()
        assertTrue(guide.isFinishing)
    }
}
