/*
 * Starts the FAQ screen with two FAQItem objects under the app_faq extra and checks the shown
 * texts with the shared Ui helpers. It then clicks the first answer and reads the clipboard's
 * primary clip. The text check covers both questions and the second answer.
 */
package com.qualaren.commons.activities

import android.content.ClipboardManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.settings.Ui
import com.qualaren.commons.models.FAQItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The FAQ screen lists the items it is started with, and a tapped answer is copied to the clipboard. */
@RunWith(RobolectricTestRunner::class)
class FAQActivityTest {
    @Test
    fun aTappedAnswerIsCopied() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val items = arrayListOf(FAQItem("How do I block a number?", "Open Settings, then Blocked numbers"),
            FAQItem("Why is the announcer silent?", "Turn on Speak caller name"))
        Robolectric.buildActivity(FAQActivity::class.java, Intent(context, FAQActivity::class.java).putExtra("app_faq", items)).setup()
        Ui.idle()
        assertTrue(Ui.texts().containsAll(listOf("How do I block a number?", "Why is the announcer silent?", "Turn on Speak caller name")))
        Ui.click("Open Settings, then Blocked numbers")
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        // Only the first item of the primary clip is read, so the answer must be copied as that
        // item's text.
        assertEquals("Open Settings, then Blocked numbers", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
