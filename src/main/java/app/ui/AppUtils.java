package app.ui;

import android.database.Cursor;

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

    /** Cursor.getLongValue(column) */
    public static long getLongColumn(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    /** Cursor.getStringValue(column) */
    public static String getStringColumn(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
