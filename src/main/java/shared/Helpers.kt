package shared

import com.alexstyl.contactstore.Contact
import com.alexstyl.contactstore.ContactColumn
import com.alexstyl.contactstore.containsColumn

/** Small helpers the contacts code shares. */
object Helpers {
    /** "?," once per argument, for an SQL IN list (the caller trims the last comma). */
    @JvmStatic
    fun placeholders(count: Int): String = "?,".repeat(count)

    /** Whether [contact] was loaded with [column]. */
    @JvmStatic
    fun hasColumn(contact: Contact, column: ContactColumn): Boolean = contact.containsColumn(column)
}
