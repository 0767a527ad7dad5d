/*
 * Wraps a pooled RoomSQLiteQuery so it can go wherever a SupportSQLiteQuery is expected; c() takes
 * a query from the pool, h() binds string arguments, and e() gives the query back.
 */
package S2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** R8 name of androidx.room.RoomSQLiteQuery: c() is acquire(sql, argumentCount), h() bindString, e() release. */
public final class X implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private X(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static X c(int argumentCount, String sql) {
        return new X(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /**
     * Indices follow SQLite binding and start at 1; bind before the query runs.
     */
    public void h(int index, String value) {
        real.bindString(index, value);
    }

    /** release */
    public void e() {
        // Returns the query to Room's pool for reuse, so this wrapper must not be used afterwards.
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
