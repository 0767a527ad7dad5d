package com.cydanix.idialer.phonecaller.views.activities

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.contacts.BlockContact
import app.database.ContactDao
import app.repository.BlockRepository
import app.settings.Ui
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The contact options window opens on a number and offers its actions; a blocked number's is UnBlock. */
@RunWith(RobolectricTestRunner::class)
class DemoActivityTest {
    @Test
    fun contactOptionsWindowOpens() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val dao = (CustomContactOptionsView(context).contactDao as BlockRepository).contactDao as ContactDao
        runBlocking(Dispatchers.IO) { dao.insertAll(listOf(BlockContact(5, "5550101", "Ann", 0))) }
        val intent = Intent(context, DemoActivity::class.java).putExtra("number", "5550101")
        val controller = Robolectric.buildActivity(DemoActivity::class.java, intent).setup()
        Ui.until { Ui.shown("Call") && Ui.shown("Message") }
        // the number is on the block list, so its cell offers UnBlock
        val unblock = Ui.shown("UnBlock")
        controller.pause().stop().destroy()
        Ui.idle()
        assertTrue(unblock)
    }
}
