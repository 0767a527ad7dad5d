/*
 * Finds views inside a view-binding root and reads Cursor columns by name; each Cursor getter
 * looks up the column index with getColumnIndex and then reads the cursor's current row.
 */
package support

import android.database.Cursor
import android.view.View
import android.view.ViewGroup

/** View-binding lookup and the commons library's Cursor getters. */
object ViewCursorUtils {
    /** ViewBindings.findChildViewById: the first view with [id] under one of the root's children. */
    @JvmStatic
    fun findChildViewById(rootView: View, id: Int): View? {
        if (rootView !is ViewGroup) {
            return null
        }
        // Each direct child's subtree is searched in order, so the root's own id is never matched
        // and the first child that holds the id wins.
        for (index in 0 until rootView.childCount) {
            val view = rootView.getChildAt(index).findViewById<View>(id)
            if (view != null) {
                return view
            }
        }
        return null
    }

    @JvmStatic
    fun getIntValue(cursor: Cursor, key: String): Int = cursor.getInt(cursor.getColumnIndex(key))

    @JvmStatic
    fun getStringValue(cursor: Cursor, key: String): String? = cursor.getString(cursor.getColumnIndex(key))

    @JvmStatic
    fun getStringValueOrNull(cursor: Cursor, key: String): String? {
        val index = cursor.getColumnIndex(key)
        return if (cursor.isNull(index)) null else cursor.getString(index)
    }
}
