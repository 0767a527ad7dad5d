/*
 * Wraps a RoomSQLiteQuery taken from Room's pool and exposes it as a SupportSQLiteQuery. Binding,
 * SQL text, argument count and release are all forwarded to it. A caller acquires a query, binds
 * each argument, runs it, then calls release to return it to the pool.
 */
package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Readable alias of androidx.room.RoomSQLiteQuery (a pooled query with its bound arguments). */
public final class Query implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private Query(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount) */
    public static Query acquire(int argumentCount, String sql) {
        // Takes its arguments in the reverse order of RoomSQLiteQuery.acquire. Since one is an int
        // and the other a String, swapping them at a call site does not compile.
        return new Query(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /**
     * Indexes are 1-based, as in SQLite argument binding, so the first placeholder is index 1.
     */
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public void release() {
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
