package actions

import android.database.Cursor
import models.Group
import support.ViewCursorUtils

/**
 * Cursor row callback R8 merged with other lambdas; kind 4 adds each provider group row (_id,
 * title, system_id) to [groups], skipping a system group whose title is already listed.
 */
class GroupCollector(val kind: Int, val groups: ArrayList<Group>) : (Cursor) -> Unit {

    override fun invoke(cursor: Cursor) {
        if (kind != 4) {
            throw IllegalStateException("GroupCollector kind $kind")
        }
        val id = cursor.getLong(cursor.getColumnIndex("_id"))
        val title = ViewCursorUtils.getStringValue(cursor, "title") ?: return
        val systemId = ViewCursorUtils.getStringValueOrNull(cursor, "system_id")
        if (systemId != null && groups.any { it.title == title }) {
            return
        }
        groups.add(Group(id, title, 0))
    }
}
