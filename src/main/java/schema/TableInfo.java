/*
 * Wraps Room's TableInfo so a table built from ColumnInfo entries can be compared with one that
 * TableInfoReader reads. equals, hashCode and toString all delegate to the wrapped value.
 */
package schema;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo built from ColumnInfo entries; equality and text are the real one's. */
public final class TableInfo {
    public static final androidx.room.util.TableInfo.Companion Companion = androidx.room.util.TableInfo.Companion;

    public final androidx.room.util.TableInfo real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        // A LinkedHashMap keeps the caller's column order while each ColumnInfo is swapped for its
        // Room Column.
        Map<String, androidx.room.util.TableInfo.Column> real = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnInfo> entry : ((Map<String, ColumnInfo>) columns).entrySet()) {
            real.put(entry.getKey(), entry.getValue().real);
        }
        this.real = new androidx.room.util.TableInfo(name, real, foreignKeys, indices);
    }

    /**
     * Used by TableInfoReader to wrap a table already read from the database.
     */
    TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
