/*
 * Reads cursor columns by name; an absent column name throws.
 */
package app.extensions

import android.database.Cursor

fun Cursor.getIntColumn(column: String): Int = getInt(getColumnIndexOrThrow(column))

fun Cursor.getStringColumn(column: String): String? = getString(getColumnIndexOrThrow(column))
