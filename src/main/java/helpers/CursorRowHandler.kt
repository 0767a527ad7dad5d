/*
 * Turns each row of a contact data cursor into a model object and files it in rows under the row's
 * raw_contact_id. The handler is called once per row. Kinds 0 to 3, 7 and any unlisted kind append
 * to a per-contact ArrayList through add. Kinds 4 and 5 store one string and kind 6 one
 * Organization directly, so a later row for the same contact replaces it. Kinds other than 6 skip
 * a row whose data1 is null, so a contact whose rows are all skipped gets no entry.
 */
package helpers

import android.database.Cursor
import android.telephony.PhoneNumberUtils
import android.util.SparseArray
import com.qualaren.commons.models.Address
import com.qualaren.commons.models.Email
import com.qualaren.commons.models.Event
import com.qualaren.commons.models.IM
import com.qualaren.commons.models.PhoneNumber
import models.Organization
import support.ViewCursorUtils

/**
 * Reads one data row of a contact (keyed by raw_contact_id) into [rows]. [kind] is the data kind:
 * 0 addresses, 1 emails, 2 events, 3 IMs, 4 the nickname, 5 the note, 6 the organization,
 * 7 phone numbers, 8 websites; the list kinds collect every row of a contact.
 */
class CursorRowHandler(val rows: SparseArray<Any>, val kind: Int) : (Cursor) -> Unit {

    override fun invoke(cursor: Cursor) {
        val id = ViewCursorUtils.getIntValue(cursor, "raw_contact_id")
        when (kind) {
            0 -> {
                val value = ViewCursorUtils.getStringValue(cursor, "data1") ?: return
                // Every text part but data1 falls back to an empty string, and data2 is read as an
                // int.
                add(id, Address(
                    value, ViewCursorUtils.getIntValue(cursor, "data2"), ViewCursorUtils.getStringValue(cursor, "data3") ?: "",
                    ViewCursorUtils.getStringValue(cursor, "data10") ?: "", ViewCursorUtils.getStringValue(cursor, "data8") ?: "",
                    ViewCursorUtils.getStringValue(cursor, "data7") ?: "", ViewCursorUtils.getStringValue(cursor, "data9") ?: "",
                    ViewCursorUtils.getStringValue(cursor, "data5") ?: "", ViewCursorUtils.getStringValue(cursor, "data4") ?: "",
                    ViewCursorUtils.getStringValue(cursor, "data6") ?: "",
                ))
            }
            1 -> {
                val value = ViewCursorUtils.getStringValue(cursor, "data1") ?: return
                add(id, Email(value, ViewCursorUtils.getIntValue(cursor, "data2"), ViewCursorUtils.getStringValue(cursor, "data3") ?: ""))
            }
            2 -> {
                val value = ViewCursorUtils.getStringValue(cursor, "data1") ?: return
                add(id, Event(value, ViewCursorUtils.getIntValue(cursor, "data2")))
            }
            3 -> {
                val value = ViewCursorUtils.getStringValue(cursor, "data1") ?: return
                add(id, IM(value, ViewCursorUtils.getIntValue(cursor, "data5"), ViewCursorUtils.getStringValue(cursor, "data6") ?: ""))
            }
            // The put replaces any earlier value for this id, so the last nickname or note row
            // read wins; a null data1 returns before the put and keeps the earlier one.
            4, 5 -> rows.put(id, ViewCursorUtils.getStringValue(cursor, "data1") ?: return)
            6 -> {
                val company = ViewCursorUtils.getStringValue(cursor, "data1") ?: ""
                val jobPosition = ViewCursorUtils.getStringValue(cursor, "data4") ?: ""
                // For example, company "Shop" with data4 null stores Organization("Shop", ""),
                // while two nulls store nothing.
                if (company.isNotEmpty() || jobPosition.isNotEmpty()) {
                    rows.put(id, Organization(company, jobPosition))
                }
            }
            7 -> {
                val value = ViewCursorUtils.getStringValue(cursor, "data1") ?: return
                // the provider's normalized form when it has one, else the digits of the number
                val normalized = ViewCursorUtils.getStringValue(cursor, "data4") ?: PhoneNumberUtils.normalizeNumber(value) ?: value
                // Only an is_primary of exactly 0 counts as not primary; any other value, such as
                // 1, marks the number primary.
                add(id, PhoneNumber(
                    value, ViewCursorUtils.getIntValue(cursor, "data2"), ViewCursorUtils.getStringValue(cursor, "data3") ?: "",
                    normalized, ViewCursorUtils.getIntValue(cursor, "is_primary") != 0,
                ))
            }
            else -> add(id, ViewCursorUtils.getStringValue(cursor, "data1") ?: return)
        }
    }

    /**
     * Appends to the contact's list, creating and storing it on the first value for that id, so
     * two email rows for id 7 yield one list of two.
     */
    @Suppress("UNCHECKED_CAST")
    private fun add(id: Int, value: Any) {
        var list = rows.get(id) as ArrayList<Any>?
        if (list == null) {
            list = ArrayList()
            rows.put(id, list)
        }
        list.add(value)
    }
}
