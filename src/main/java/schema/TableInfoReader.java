package schema;

import androidx.sqlite.SQLiteConnection;

/** TableInfo.Companion.read(connection, tableName): the table as the database holds it. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
