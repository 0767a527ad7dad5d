package app.contacts.data

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

/** WorkManager's key-value preference row. */
typealias Preference = androidx.work.impl.model.Preference

/** WorkManager's insert of a Preference row (replacing one of the same key); [kind] is R8's merge kind. */
class PreferenceInsertAdapter(database: RoomDatabase, val kind: Int) : EntityInsertionAdapter<Preference>(database) {
    override fun createQuery(): String = "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: Preference) {
        statement.bindString(1, entity.key)
        val value = entity.value
        if (value == null) {
            statement.bindNull(2)
        } else {
            statement.bindLong(2, value)
        }
    }
}
