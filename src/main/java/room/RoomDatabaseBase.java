/*
 * Forwards the four transaction calls to the wrapped RoomDatabase unchanged. The usual order is
 * beginTransaction, the work, setTransactionSuccessful, then endTransaction in a finally block,
 * since endTransaction commits only a transaction marked successful.
 */
package room;

import androidx.room.RoomDatabase;

/** Readable alias of androidx.room.RoomDatabase's transaction calls, over a real database. */
@SuppressWarnings("deprecation")
public final class RoomDatabaseBase {
    public final RoomDatabase real;

    public RoomDatabaseBase(RoomDatabase real) {
        this.real = real;
    }

    public void assertNotSuspendingTransaction() {
        real.assertNotSuspendingTransaction();
    }

    public void beginTransaction() {
        real.beginTransaction();
    }

    public void setTransactionSuccessful() {
        real.setTransactionSuccessful();
    }

    public void endTransaction() {
        real.endTransaction();
    }
}
