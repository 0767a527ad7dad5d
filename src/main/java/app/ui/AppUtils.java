package app.ui;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** App holder: top-level functions R8 moved here. */
public final class AppUtils {
    private AppUtils() {
    }

    /** SQLite.execSQL(connection, sql) */
    public static void executeSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
