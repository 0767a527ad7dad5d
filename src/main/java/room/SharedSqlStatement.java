/*
 * Wraps a Room shared statement so acquire hands back a SupportStatement around the real one and
 * release gives that inner statement back.
 */
package room;

import androidx.room.SharedSQLiteStatement;

import sqlitecompat.SupportStatement;

/** Readable alias of androidx.room.SharedSQLiteStatement, over a real one. */
public final class SharedSqlStatement {
    public final SharedSQLiteStatement real;

    public SharedSqlStatement(SharedSQLiteStatement real) {
        this.real = real;
    }

    public SupportStatement acquire() {
        return new SupportStatement(real.acquire());
    }

    public void release(SupportStatement statement) {
        // Only the wrapper's real field is read, so the statement acquire returned is the one to
        // pass.
        real.release(statement.real);
    }
}
