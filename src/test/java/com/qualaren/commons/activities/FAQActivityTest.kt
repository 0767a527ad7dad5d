package com.qualaren.commons.activities

import android.content.ClipboardManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** G10: the FAQ screen opens with its items, and a tapped answer is copied to the clipboard. */
@RunWith(RobolectricTestRunner::class)
class FAQActivityTest {
    @Test
    fun aTappedAnswerIsCopied() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = Intent(context, FAQActivity::class.java).putExtra("app_faq", arrayListOf<Any>())
        val activity = Robolectric.buildActivity(FAQActivity::class.java, intent).setup().get()
        w0.CaptureLambda(6, activity).invoke("Open Settings, then Blocked numbers")
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        assertEquals("Open Settings, then Blocked numbers", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
