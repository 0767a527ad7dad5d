/*
 * Holds a SupportSQLiteOpenHelper.Configuration, unchanged, in real for code that passes it
 * around.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Readable alias of SupportSQLiteOpenHelper.Configuration. */
public final class DatabaseBuild {
    public final SupportSQLiteOpenHelper.Configuration real;

    public DatabaseBuild(SupportSQLiteOpenHelper.Configuration real) {
        this.real = real;
    }
}
