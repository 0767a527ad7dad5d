/*
 * Contacts are loaded through ContentResolver queries. A fetch first reads each contact's id,
 * lookup key and starred flag from the contacts table. For each contact, a data-table query then
 * fills the requested columns, and CustomDataItems adds the data rows of other accounts. A
 * FetchRequest runs the whole load again on the calling thread each time it is read.
 */
package com.alexstyl.contactstore

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds
import android.provider.ContactsContract.Data

/** Part of the com.alexstyl:contactstore stand-in: loads contacts from and saves them to ContactsContract. */
interface ContactStore {
    fun execute(request: SaveRequest)

    fun fetchContacts(predicate: i4.l?, columnsToFetch: List<ContactColumn>): FetchRequest<List<Contact>>

    companion object {
        fun newInstance(context: Context): ContactStore = AndroidContactStore(context.applicationContext.contentResolver)
    }
}

/** The contacts library's PhoneLookup predicate: the contacts that hold phoneNumber. */
open class PhoneLookup(val phoneNumber: String) : i4.l(-1L)

/** Operations to save, run in order by [ContactStore.execute]. */
class SaveRequest : i4.W() {
    fun update(contact: MutableContact) {
        a.add(contact)
    }
}

/** A load that runs when asked: [blockingGet] on this thread, [collect] hands the result on. */
class FetchRequest<T>(private val load: () -> T) {
    fun blockingGet(): T = load()

    fun collect(onEach: (T) -> Unit) = onEach(load())

    /** collect, as the app's R8 code names it */
    fun i(onEach: Function1<Any?, Any?>) = onEach(load())

    /** collect, as the app's readable aliases name it */
    fun then(onEach: Function1<Any?, Any?>) = onEach(load())

    /** blockingGet, as the app's R8 code names it */
    fun m(): T = load()
}

internal class AndroidContactStore(private val resolver: ContentResolver) : ContactStore {

    // An update writes the starred flag, the one value the app changes; a delete removes the contact.
    override fun execute(request: SaveRequest) {
        for (operation in request.a) {
            when (operation) {
                is MutableContact -> {
                    // Unlike the library, whose update also writes a contact's changed names,
                    // phones and other data rows, this stub writes only the starred flag and drops
                    // every other change on the MutableContact.
                    val values = ContentValues().apply { put(ContactsContract.Contacts.STARRED, if (operation.isStarred) 1 else 0) }
                    resolver.update(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, operation.contactId), values, null, null)
                }
                is i4.h_2 -> resolver.delete(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, operation.a), null, null)
            }
        }
    }

    override fun fetchContacts(predicate: i4.l?, columnsToFetch: List<ContactColumn>): FetchRequest<List<Contact>> =
        FetchRequest { load(predicate, columnsToFetch) }

    private fun load(predicate: i4.l?, columns: List<ContactColumn>): List<Contact> {
        val contacts = ArrayList<MutableContact>()
        // A phone lookup first finds the ids of the contacts that hold the number.
        val ids = if (predicate is PhoneLookup) phoneLookupIds(predicate.phoneNumber) else predicate?.let { listOf(it.a) }
        if (ids != null && ids.isEmpty()) return emptyList()
        val selection = ids?.let { "${ContactsContract.Contacts._ID} IN (${it.joinToString(",") { "?" }})" }
        val args = ids?.map { it.toString() }?.toTypedArray()
        // The library also reads the display name from the contacts table. Here displayName is
        // built only from the structured-name parts, so it stays empty unless Names is among the
        // requested columns.
        resolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.LOOKUP_KEY, ContactsContract.Contacts.STARRED),
            selection, args, null,
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                contacts.add(
                    MutableContact(
                        cursor.getLong(0), cursor.getString(1), null, ArrayList(), ArrayList(), ArrayList(), ArrayList(),
                        ArrayList(), null, cursor.getInt(2) == 1, "", "", "", "", "", "", "", "", 0, 0, "", "", "",
                        ArrayList(), ArrayList(), ArrayList(), ArrayList(), ArrayList(), columns,
                    ),
                )
            }
        }
        if (columns.isNotEmpty()) {
            for (contact in contacts) loadData(contact, columns)
        }
        return contacts.map { if (ContactColumn.CustomDataItems in columns) it.withLinkedAccounts(linkedAccounts(it.contactId)) else it }
    }

    private fun phoneLookupIds(phoneNumber: String): List<Long> {
        val ids = ArrayList<Long>()
        if (phoneNumber.isBlank()) return ids
        resolver.query(
            Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber)),
            arrayOf(ContactsContract.PhoneLookup._ID), null, null, null,
        )?.use { cursor ->
            while (cursor.moveToNext()) ids.add(cursor.getLong(0))
        }
        return ids.distinct()
    }

    private fun loadData(contact: MutableContact, columns: List<ContactColumn>) {
        val mimeTypes = columns.mapNotNull { it.mimeType }
        if (mimeTypes.isEmpty()) return
        resolver.query(
            Data.CONTENT_URI, null,
            "${Data.CONTACT_ID} = ? AND ${Data.MIMETYPE} IN (${mimeTypes.joinToString(",") { "?" }})",
            arrayOf(contact.contactId.toString()) + mimeTypes, null,
        )?.use { cursor ->
            while (cursor.moveToNext()) readRow(contact, cursor)
        }
    }

    private fun readRow(contact: MutableContact, cursor: Cursor) {
        fun text(column: String) = cursor.getColumnIndex(column).let { if (it < 0) null else cursor.getString(it) }
        fun number(column: String) = cursor.getColumnIndex(column).let { if (it < 0) 0 else cursor.getInt(it) }
        fun labeled(value: String = Data.DATA1) = LabeledValue(text(value).orEmpty(), number(Data.DATA2), text(Data.DATA3))
        when (text(Data.MIMETYPE)) {
            CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> contact.phones.add(labeled())
            CommonDataKinds.Email.CONTENT_ITEM_TYPE -> contact.mails.add(labeled())
            CommonDataKinds.Event.CONTENT_ITEM_TYPE -> contact.events.add(labeled())
            CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE -> contact.postalAddresses.add(labeled())
            CommonDataKinds.Website.CONTENT_ITEM_TYPE -> contact.webAddresses.add(labeled())
            CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE -> contact.sipAddresses.add(labeled())
            CommonDataKinds.Im.CONTENT_ITEM_TYPE -> contact.imAddresses.add(labeled())
            CommonDataKinds.Relation.CONTENT_ITEM_TYPE -> contact.relations.add(labeled())
            CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE -> contact.groups.add(number(CommonDataKinds.GroupMembership.GROUP_ROW_ID).toLong())
            CommonDataKinds.Note.CONTENT_ITEM_TYPE -> contact.note = Note(text(CommonDataKinds.Note.NOTE).orEmpty())
            CommonDataKinds.Nickname.CONTENT_ITEM_TYPE -> contact.nickname = text(CommonDataKinds.Nickname.NAME).orEmpty()
            CommonDataKinds.Organization.CONTENT_ITEM_TYPE -> {
                contact.organization = text(CommonDataKinds.Organization.COMPANY).orEmpty()
                contact.jobTitle = text(CommonDataKinds.Organization.TITLE).orEmpty()
            }
            CommonDataKinds.Photo.CONTENT_ITEM_TYPE -> cursor.getColumnIndex(CommonDataKinds.Photo.PHOTO).let { index ->
                if (index >= 0) cursor.getBlob(index)?.let { contact.imageData = ImageData(it) }
            }
            CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE -> {
                contact.prefix = text(CommonDataKinds.StructuredName.PREFIX).orEmpty()
                contact.firstName = text(CommonDataKinds.StructuredName.GIVEN_NAME).orEmpty()
                contact.middleName = text(CommonDataKinds.StructuredName.MIDDLE_NAME).orEmpty()
                contact.lastName = text(CommonDataKinds.StructuredName.FAMILY_NAME).orEmpty()
                contact.suffix = text(CommonDataKinds.StructuredName.SUFFIX).orEmpty()
                contact.phoneticFirstName = text(CommonDataKinds.StructuredName.PHONETIC_GIVEN_NAME).orEmpty()
                contact.phoneticMiddleName = text(CommonDataKinds.StructuredName.PHONETIC_MIDDLE_NAME).orEmpty()
                contact.phoneticLastName = text(CommonDataKinds.StructuredName.PHONETIC_FAMILY_NAME).orEmpty()
                contact.fullNameStyle = number(CommonDataKinds.StructuredName.FULL_NAME_STYLE)
                contact.phoneticNameStyle = number(CommonDataKinds.StructuredName.PHONETIC_NAME_STYLE)
            }
        }
    }

    // Data rows that other apps' accounts (not the platform's kinds) put on the contact's raw contacts.
    private fun linkedAccounts(contactId: Long): List<LinkedAccountValue> {
        val values = ArrayList<LinkedAccountValue>()
        resolver.query(
            Data.CONTENT_URI,
            arrayOf(Data.MIMETYPE, ContactsContract.RawContacts.ACCOUNT_TYPE, Data.DATA2, Data.DATA3),
            "${Data.CONTACT_ID} = ? AND ${Data.MIMETYPE} NOT LIKE 'vnd.android.cursor.item/%'",
            arrayOf(contactId.toString()), null,
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                values.add(LinkedAccountValue(cursor.getString(1).orEmpty(), cursor.getString(0).orEmpty(), cursor.getString(2), cursor.getString(3)))
            }
        }
        return values
    }

    private fun MutableContact.withLinkedAccounts(linked: List<LinkedAccountValue>) = MutableContact(
        contactId, lookupKey, imageData, phones, mails, events, postalAddresses, webAddresses, note, isStarred, prefix,
        firstName, middleName, lastName, suffix, phoneticFirstName, phoneticMiddleName, phoneticLastName, fullNameStyle,
        phoneticNameStyle, nickname, organization, jobTitle, groups, linked, imAddresses, sipAddresses, relations, columns,
    )
}
