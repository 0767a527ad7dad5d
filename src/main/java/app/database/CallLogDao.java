/*
 * Read access to the saved_contacts table through the database handed to the constructor; its one
 * query counts the rows.
 */
package app.database;

import S2.S_2;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import runtime.Intrinsics;

public final class CallLogDao {
    public static final CallLogDaoCompanion Companion = new CallLogDaoCompanion();
    public final S_2 db;

    public CallLogDao(S_2 roomDatabaseBase) {
        Intrinsics.requireNotNullParameter(roomDatabaseBase, "__db");
        this.db = roomDatabaseBase;
    }

    /** The number of saved_contacts rows. */
    public final int getCount() {
        // The flags ask for a read-only connection without a transaction. The statement is closed
        // in finally, and an empty result gives 0.
        return DBUtil.performBlocking(this.db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM saved_contacts");
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }
}
