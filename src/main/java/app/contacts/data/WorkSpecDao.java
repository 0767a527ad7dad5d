/*
 * Wraps the WorkDatabase's work-spec DAO: the constructor fetches the DAO, wraps the database and
 * prepares one shared cancel statement, and getState maps a work's state to an int.
 */
package app.contacts.data;

import androidx.room.SharedSQLiteStatement;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import room.RoomDatabaseBase;
import room.SharedSqlStatement;

/**
 * Readable alias of WorkManager's WorkSpecDao_Impl over a real WorkDatabase: getState (R8's unboxed
 * state, ordinal + 1), database, cancelStatement (setCancelledState's statement).
 */
public final class WorkSpecDao {
    private final androidx.work.impl.model.WorkSpecDao real;
    public final RoomDatabaseBase database;
    public final SharedSqlStatement cancelStatement;

    public WorkSpecDao(WorkDatabase workDatabase) {
        this.real = workDatabase.workSpecDao();
        this.database = new RoomDatabaseBase(workDatabase);
        this.cancelStatement = new SharedSqlStatement(new SharedSQLiteStatement(workDatabase) {
            @Override
            protected String createQuery() {
                // For the row whose id is bound to the placeholder, the statement sets state to 5,
                // and stop_reason to 1 only when the old state was 1, else -256.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            }
        });
    }

    public int getState(String id) {
        WorkInfo.State state = real.getState(id);
        // A missing work id gives a null state and so 0; the first enum constant gives 1, so 0
        // never means a real state.
        return state == null ? 0 : state.ordinal() + 1;
    }
}
