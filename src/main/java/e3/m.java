/*
 * Thin wrapper over a compiled SQLite statement: bind string arguments with h first, then run e,
 * which returns the number of rows changed.
 */
package e3;

import androidx.sqlite.db.SupportSQLiteStatement;

/** R8 name of androidx.sqlite.db.SupportSQLiteStatement: h() bindString, e() executeUpdateDelete. */
public final class m {
    public final SupportSQLiteStatement real;

    public m(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void h(int index, String value) {
        real.bindString(index, value);
    }

    public int e() {
        return real.executeUpdateDelete();
    }
}
