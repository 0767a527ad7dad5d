/*
 * Forwards string binding and UPDATE or DELETE execution to the wrapped SupportSQLiteStatement, so
 * values bound here apply to the next executeUpdateDelete.
 */
package sqlitecompat;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Readable alias of androidx.sqlite.db.SupportSQLiteStatement, over a real one. */
public final class SupportStatement {
    public final SupportSQLiteStatement real;

    public SupportStatement(SupportSQLiteStatement real) {
        this.real = real;
    }

    /**
     * index counts from 1, as SQLite placeholders do.
     */
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }
}
