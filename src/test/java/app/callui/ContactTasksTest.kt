/*
 * Runs the contact-options window's block-list tasks in order against the view's own DAO. It
 * inserts a row for contact 5 and confirms its number is listed, then updates that contact to a
 * new number and deletes it. isListed reads the answer that ContactNumberCheck writes into a
 * Ref.ObjectRef; it returns null if the check never sets it.
 */
package app.callui

import app.contacts.BlockContact
import app.database.ContactDao
import app.repository.BlockRepository
import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.jvm.internal.Ref

/** The contact-options window's block-list tasks: the number check, the update (by contactId) and the delete. */
@RunWith(RobolectricTestRunner::class)
class ContactTasksTest {
    private suspend fun isListed(view: CustomContactOptionsView, number: String): Boolean? {
        val found = Ref.ObjectRef<Boolean?>()
        ContactNumberCheck(found, view, number).invoke()
        return found.element
    }

    @Test
    fun updateMovesTheRowToItsNewNumberAndDeleteRemovesIt() = runBlocking {
        val view = CustomContactOptionsView(RuntimeEnvironment.getApplication())
        val dao = (view.contactDao as BlockRepository).contactDao as ContactDao
        // The seed row is written on Dispatchers.IO through the DAO behind the view's repository,
        // the same store the tasks read.
        withContext(Dispatchers.IO) { dao.insertAll(listOf(BlockContact(5, "555 0100", "Ann", 0))) }
        assertEquals(true, isListed(view, "555 0100"))

        // The update is keyed by contactId 5, so the row moves to 555 0199 and the old number no
        // longer matches; no second row is added.
        ContactUpdateTask(view, BlockContact(5, "555 0199", "Ann", 0)).invoke()
        assertEquals(false, isListed(view, "555 0100"))
        assertEquals(true, isListed(view, "555 0199"))

        // Delete is given the updated number; afterwards that number is no longer listed.
        ContactDeleteTask(view, BlockContact(5, "555 0199", "Ann", 0)).invoke()
        assertEquals(false, isListed(view, "555 0199"))
    }
}
