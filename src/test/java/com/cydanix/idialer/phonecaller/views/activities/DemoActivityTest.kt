package com.cydanix.idialer.phonecaller.views.activities

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.settings.Ui
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The contact options window opens on a number and offers its actions. */
@RunWith(RobolectricTestRunner::class)
class DemoActivityTest {
    @Test
    fun contactOptionsWindowOpens() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), DemoActivity::class.java).putExtra("number", "5550101")
        val controller = Robolectric.buildActivity(DemoActivity::class.java, intent).setup()
        Ui.until { Ui.shown("Call") && Ui.shown("Message") }
        controller.pause().stop().destroy()
        Ui.idle()
    }
}
