package helpers

import android.content.Context
import android.provider.ContactsContract
import android.util.SparseArray
import app.contacts.data.ContactsTask
import app.contacts.model.Contact
import com.qualaren.commons.models.PhoneNumber
import extensions.queryCursor
import models.Organization
import support.ViewCursorUtils

/**
 * The contacts loader ContactsTask.getContacts runs off the main thread: every raw contact of the
 * visible accounts (with its numbers, emails, addresses, events, nickname, note, organization,
 * websites, relations, IMs and groups), then the private contacts, handed to [callback] sorted by
 * name. Without [getAll] the sources in [ignoredContactSources] are left out; without
 * [gettingDuplicates] only the first raw contact of each aggregate contact is kept; with
 * [showOnlyContactsWithNumbers] contacts without a number are left out.
 */
class ContactsLoadTask(
    val task: ContactsTask,
    val getAll: Boolean,
    val ignoredContactSources: HashSet<String>,
    val gettingDuplicates: Boolean,
    val showOnlyContactsWithNumbers: Boolean,
    val callback: (ArrayList<Contact>) -> Unit,
) : () -> Unit {

    override fun invoke() {
        val context = task.primary as Context
        val sources = task.getDeviceContactSources().map { it.name }.filterTo(ArrayList()) { getAll || it !in ignoredContactSources }
        // getSourcesSelection and getSourcesSelectionArgs read the sources from secondary
        task.secondary = sources
        val contacts = ArrayList<Contact>()
        val storedGroups = task.getStoredGroups()
        if (sources.isNotEmpty()) {
            contacts.addAll(getDeviceContacts(context, storedGroups))
        }
        if (getAll || "smt_private" !in ignoredContactSources) {
            contacts.addAll(LocalContactsHelper(context).getAllContacts(storedGroups))
        }
        var result: List<Contact> = contacts
        if (!gettingDuplicates) {
            val seen = HashSet<Int>()
            // raw contacts the provider aggregated into one contact are one person
            result = result.filter { it.source == "smt_private" || seen.add(it.contactId) }
        }
        if (showOnlyContactsWithNumbers) {
            result = result.filter { it.phoneNumbers.isNotEmpty() }
        }
        callback(ArrayList(result.sorted()))
    }

    /** The name (or, failing that, organization) row of each raw contact, completed from the other data kinds. */
    @Suppress("UNCHECKED_CAST")
    private fun getDeviceContacts(context: Context, storedGroups: ArrayList<models.Group>): List<Contact> {
        val rows = LinkedHashMap<Int, ContactRow>()
        val projection = ContactsTask.getContactProjection() + "lookup"
        val selection = "(mimetype = ? OR mimetype = ?) AND " + task.getSourcesSelection()
        val selectionArgs = arrayOf("vnd.android.cursor.item/name", "vnd.android.cursor.item/organization") +
            task.getSourcesSelectionArgs(null, null)
        context.queryCursor(ContactsContract.Data.CONTENT_URI, projection, selection, selectionArgs, showErrors = true) { cursor ->
            val rawId = ViewCursorUtils.getIntValue(cursor, "raw_contact_id")
            val isName = ViewCursorUtils.getStringValue(cursor, "mimetype") == "vnd.android.cursor.item/name"
            // the name row wins over the organization row of the same raw contact
            if (rows.containsKey(rawId) && !isName) {
                return@queryCursor
            }
            rows[rawId] = ContactRow(
                rawId,
                if (isName) ViewCursorUtils.getStringValue(cursor, "data4") ?: "" else "",
                if (isName) ViewCursorUtils.getStringValue(cursor, "data2") ?: "" else "",
                if (isName) ViewCursorUtils.getStringValue(cursor, "data5") ?: "" else "",
                if (isName) ViewCursorUtils.getStringValue(cursor, "data3") ?: "" else "",
                if (isName) ViewCursorUtils.getStringValue(cursor, "data6") ?: "" else "",
                ViewCursorUtils.getStringValueOrNull(cursor, "photo_uri") ?: "",
                ViewCursorUtils.getStringValue(cursor, "account_name") ?: "",
                ViewCursorUtils.getIntValue(cursor, "starred"),
                ViewCursorUtils.getIntValue(cursor, "contact_id"),
                ViewCursorUtils.getStringValue(cursor, "photo_thumb_uri") ?: "",
                ViewCursorUtils.getStringValue(cursor, "mimetype") ?: "",
                ViewCursorUtils.getStringValue(cursor, "custom_ringtone"),
                ViewCursorUtils.getStringValue(cursor, "lookup") ?: "",
            )
        }
        val phoneNumbers = task.getPhoneNumbers(null)
        val nicknames = task.getNicknames(null)
        val emails = task.getEmails(null)
        val addresses = task.getAddresses(null)
        val events = task.getEvents(null)
        val notes = task.getNotes(null)
        val organizations = task.getOrganizations(null)
        val websites = task.getWebsites(null)
        val relations = task.getRelations(null)
        val ims = task.getIMs(null)
        val groups = task.getContactGroups(storedGroups, null)
        return rows.values.map { row ->
            val id = row.rawId
            Contact(
                id, row.prefix, row.firstName, row.middleName, row.surname, row.suffix, nicknames.get(id) as String? ?: "",
                row.photoUri, phoneNumbers.get(id) as ArrayList<PhoneNumber>? ?: ArrayList<PhoneNumber>(), emails.list(id), addresses.list(id),
                events.list(id), row.source, row.starred, row.contactId, row.thumbnailUri, null, notes.get(id) as String? ?: "",
                groups.list(row.contactId), organizations.get(id) as Organization? ?: Organization("", ""), websites.list(id),
                relations.list(id), ims.list(id), row.mimetype, row.ringtone,
            ).also { it.lookupKey = row.lookupKey }
        }
    }

    private fun SparseArray<Any>.list(id: Int): ArrayList<*> = get(id) as ArrayList<*>? ?: ArrayList<Any>()

    private class ContactRow(
        val rawId: Int, val prefix: String, val firstName: String, val middleName: String, val surname: String, val suffix: String,
        val photoUri: String, val source: String, val starred: Int, val contactId: Int, val thumbnailUri: String,
        val mimetype: String, val ringtone: String?, val lookupKey: String,
    )
}
