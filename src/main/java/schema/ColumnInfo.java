package schema;

import androidx.room.util.TableInfo;

/** androidx.room.util.TableInfo.Column as R8 left it: the default value moved ahead of notNull. */
public final class ColumnInfo {
    public final TableInfo.Column real;

    public ColumnInfo(String name, String type, String defaultValue, boolean notNull, int primaryKeyPosition, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
