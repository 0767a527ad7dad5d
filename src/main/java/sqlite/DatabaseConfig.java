package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Readable alias of SupportSQLiteOpenHelper, as a generated database's createOpenHelper returns it. */
public final class DatabaseConfig {
    public final SupportSQLiteOpenHelper real;

    public DatabaseConfig(SupportSQLiteOpenHelper real) {
        this.real = real;
    }
}
