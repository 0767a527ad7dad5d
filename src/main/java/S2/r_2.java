/*
 * Builds Room's invalidation tracker for a database and keeps the tracked table names beside it,
 * so S_2 can clear exactly those tables.
 */
package S2;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

/** R8 name of androidx.room.InvalidationTracker (wraps the real tracker). */
public final class r_2 {
    public final InvalidationTracker real;
    /**
     * The varargs array itself, kept as given.
     */
    public final String[] tableNames;

    public r_2(S_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.real = new InvalidationTracker(database, shadowTables, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
