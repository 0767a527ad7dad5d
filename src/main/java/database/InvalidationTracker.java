/*
 * Subclass of Room's InvalidationTracker that adds nothing: its constructor passes the database,
 * shadow and view table maps, and table names straight to the superclass.
 */
package database;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** Readable alias of androidx.room.InvalidationTracker (the real tracker). */
public final class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
