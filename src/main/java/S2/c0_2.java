package S2;

import androidx.room.SharedSQLiteStatement;

/** R8 name of androidx.room.SharedSQLiteStatement: a() is acquire(), d() release(). */
public final class c0_2 {
    public final SharedSQLiteStatement real;

    public c0_2(SharedSQLiteStatement real) {
        this.real = real;
    }

    public e3.m a() {
        return new e3.m(real.acquire());
    }

    public void d(e3.m statement) {
        real.release(statement.real);
    }
}
