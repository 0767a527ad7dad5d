/*
 * Reads the app's own contact rows and turns each into the shared Contact model with source
 * "smt_private". getAllContacts loads every row through the contacts DAO and maps it with
 * toContact, dropping any that come back null.
 */
package helpers

import android.content.Context
import android.graphics.BitmapFactory
import app.contacts.model.Contact
import misc.Shortcuts
import models.Group
import models.LocalContact
import models.Organization

/** The app's private contacts (source "smt_private"), kept in its own database. */
class LocalContactsHelper(val context: Context) {

    /** Every private contact, its group ids resolved against [storedGroups]. */
    fun getAllContacts(storedGroups: ArrayList<Group>): ArrayList<Contact> =
        Shortcuts.contactsDao(context).getContacts().mapNotNullTo(ArrayList()) { toContact(it, storedGroups) }

    /** A database row as a contact; null stays null. */
    fun toContact(localContact: LocalContact?, storedGroups: ArrayList<Group>): Contact? {
        if (localContact == null) {
            return null
        }
        // A row without an id becomes contact 0, and the same id fills both id slots of the
        // contact.
        val id = localContact.id ?: 0
        // Missing bytes leave the photo null, as do bytes BitmapFactory cannot decode.
        val photo = localContact.photo?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        val groupIds = localContact.groups ?: ArrayList<Any>()
        // Only stored groups whose id the row lists are kept. A listed id with no stored group is
        // dropped, and a null list yields no groups.
        val groups = storedGroups.filterTo(ArrayList()) { it.id in groupIds }
        return Contact(
            id, localContact.prefix, localContact.firstName, localContact.middleName, localContact.surname, localContact.suffix,
            localContact.nickname, localContact.photoUri, localContact.phoneNumbers, localContact.emails, localContact.addresses,
            localContact.events, "smt_private", localContact.starred, id, localContact.photoUri, photo, localContact.notes, groups,
            Organization(localContact.company, localContact.jobPosition), localContact.websites, localContact.relations,
            localContact.IMs, "", localContact.ringtone,
        )
    }
}
