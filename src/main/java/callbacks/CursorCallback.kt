package callbacks

import android.database.Cursor
import android.util.SparseArray
import app.contacts.data.ContactSource
import com.qualaren.commons.models.Relation
import models.Group
import support.ViewCursorUtils

/**
 * Cursor row callbacks of the contacts loader, by [kind]: 7 collects the account (name, type) of
 * each row into the source set [second]; 8 files a group-membership row under its contact_id in
 * [second], as the group of [first] (the stored groups) it names; 10 files a relation row under
 * its raw_contact_id in [second].
 */
class CursorCallback(val kind: Int, val first: Any?, val second: Any?) : (Cursor) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(cursor: Cursor) {
        when (kind) {
            7 -> {
                val name = ViewCursorUtils.getStringValue(cursor, "account_name") ?: ""
                val type = ViewCursorUtils.getStringValue(cursor, "account_type") ?: ""
                (second as HashSet<ContactSource>).add(ContactSource(name, type, name))
            }
            8 -> {
                val contactId = ViewCursorUtils.getIntValue(cursor, "contact_id")
                val groupId = cursor.getLong(cursor.getColumnIndex("data1"))
                val group = (first as ArrayList<Group>).firstOrNull { it.id == groupId } ?: return
                add(second as SparseArray<Any>, contactId, group)
            }
            10 -> {
                val name = ViewCursorUtils.getStringValue(cursor, "data1") ?: return
                val relation = Relation(name, ViewCursorUtils.getIntValue(cursor, "data2"), ViewCursorUtils.getStringValue(cursor, "data3") ?: "")
                add(second as SparseArray<Any>, ViewCursorUtils.getIntValue(cursor, "raw_contact_id"), relation)
            }
            else -> throw IllegalStateException("CursorCallback kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun add(rows: SparseArray<Any>, id: Int, value: Any) {
        var list = rows.get(id) as ArrayList<Any>?
        if (list == null) {
            list = ArrayList()
            rows.put(id, list)
        }
        list.add(value)
    }
}
