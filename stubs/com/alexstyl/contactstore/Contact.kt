package com.alexstyl.contactstore

/**
 * Stand-in for the com.alexstyl:contactstore library (not served by Maven Central): a small
 * replacement over ContactsContract with the members the app calls. A contact as loaded: the
 * values of the columns it was loaded with (see [columns]).
 */
interface Contact : i4.Contact {
    val contactId: Long
    val lookupKey: String?
    val displayName: String
    val isStarred: Boolean
    val columns: List<ContactColumn>
    val imageData: ImageData?
    val phones: List<LabeledValue<String>>
    val mails: List<LabeledValue<String>>
    val events: List<LabeledValue<String>>
    val postalAddresses: List<LabeledValue<String>>
    val webAddresses: List<LabeledValue<String>>
    val sipAddresses: List<LabeledValue<String>>
    val imAddresses: List<LabeledValue<String>>
    val relations: List<LabeledValue<String>>
    val groups: List<Long>
    val linkedAccountValues: List<LinkedAccountValue>
    val note: Note?
    val prefix: String
    val firstName: String
    val middleName: String
    val lastName: String
    val suffix: String
    val phoneticFirstName: String
    val phoneticMiddleName: String
    val phoneticLastName: String
    val fullNameStyle: Int
    val phoneticNameStyle: Int
    val nickname: String
    val organization: String
    val jobTitle: String

    override fun k(): List<LinkedAccountValue> = linkedAccountValues
}

fun Contact.containsColumn(column: ContactColumn): Boolean = columns.contains(column)

/** One value of a contact's list column with its ContactsContract type and label. */
data class LabeledValue<T>(val value: T, val type: Int, val label: String?, val id: Long? = null) : i4.x_2, i4.I_2 {
    override fun getC(): Long? = id
}

/** A data row of another app's account on the contact (a "linked account"). */
data class LinkedAccountValue(val accountType: String, val mimeType: String, val summary: String?, val detail: String?)

data class Note(val raw: String) {
    /** raw, as the app's R8 code names it */
    val a: String get() = raw
}

class ImageData(val raw: ByteArray) {
    /** raw, as the app's R8 code names it */
    val a: ByteArray get() = raw
}

/** Which values a contact is loaded with; Names covers every part of the structured name. */
sealed class ContactColumn(internal val mimeType: String?) {
    object Phones : ContactColumn("vnd.android.cursor.item/phone_v2")
    object Mails : ContactColumn("vnd.android.cursor.item/email_v2")
    object Note : ContactColumn("vnd.android.cursor.item/note")
    object Events : ContactColumn("vnd.android.cursor.item/contact_event")
    object PostalAddresses : ContactColumn("vnd.android.cursor.item/postal-address_v2")
    object Image : ContactColumn("vnd.android.cursor.item/photo")
    object Names : ContactColumn("vnd.android.cursor.item/name")
    object WebAddresses : ContactColumn("vnd.android.cursor.item/website")
    object Organization : ContactColumn("vnd.android.cursor.item/organization")
    object GroupMemberships : ContactColumn("vnd.android.cursor.item/group_membership")
    object Nickname : ContactColumn("vnd.android.cursor.item/nickname")
    object ImAddresses : ContactColumn("vnd.android.cursor.item/im")
    object SipAddresses : ContactColumn("vnd.android.cursor.item/sip_address")
    object Relations : ContactColumn("vnd.android.cursor.item/relation")
    object CustomDataItems : ContactColumn(null)
}

/** A contact to save: a copy of a loaded one whose values may be changed. */
class MutableContact(
    override val contactId: Long,
    override val lookupKey: String?,
    override var imageData: ImageData?,
    override val phones: MutableList<LabeledValue<String>>,
    override val mails: MutableList<LabeledValue<String>>,
    override val events: MutableList<LabeledValue<String>>,
    override val postalAddresses: MutableList<LabeledValue<String>>,
    override val webAddresses: MutableList<LabeledValue<String>>,
    override var note: Note?,
    override var isStarred: Boolean,
    override var prefix: String,
    override var firstName: String,
    override var middleName: String,
    override var lastName: String,
    override var suffix: String,
    override var phoneticFirstName: String,
    override var phoneticMiddleName: String,
    override var phoneticLastName: String,
    override var fullNameStyle: Int,
    override var phoneticNameStyle: Int,
    override var nickname: String,
    override var organization: String,
    override var jobTitle: String,
    override val groups: MutableList<Long>,
    override val linkedAccountValues: List<LinkedAccountValue>,
    override val imAddresses: MutableList<LabeledValue<String>>,
    override val sipAddresses: MutableList<LabeledValue<String>>,
    override val relations: MutableList<LabeledValue<String>>,
    override val columns: List<ContactColumn>,
) : Contact, i4.M_2 {
    override val displayName: String
        get() = listOf(prefix, firstName, middleName, lastName, suffix).filter { it.isNotEmpty() }.joinToString(" ")
}
