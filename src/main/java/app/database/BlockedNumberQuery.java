/*
 * A callback with two unrelated jobs, chosen by kind. Kind 0 treats its argument as a connection
 * and counts the block_contacts rows whose number equals value. Any other kind treats its argument
 * as a string and merges it with value. ContactDao.countByNumber uses kind 0.
 */
package app.database;

import functions.Function1;

import runtime.Intrinsics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import text.StringUtils;

import ids.LocalIdBuilder;

public final class BlockedNumberQuery implements Function1 {
    public final int kind;
    public final String value;

    public BlockedNumberQuery(String str, int i2) {
        this.kind = i2;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int count;
        switch (this.kind) {
            case 0:
                String str = this.value;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.requireNotNullParameter(_connection, "_connection");
                SQLiteStatement statement = _connection.prepare("SELECT COUNT(*) FROM block_contacts WHERE number = ?");
                try {
                    statement.bindText(1, str);
                    // COUNT(*) returns one row, but a false step still yields 0 rather than
                    // reading a missing column. The long result is narrowed to int.
                    if (statement.step()) {
                        count = (int) statement.getLong(0);
                    } else {
                        count = 0;
                    }
                    return Integer.valueOf(count);
                } finally {
                    // The statement is closed even when binding or stepping throws, and after the
                    // return value has been computed.
                    statement.close();
                }
            default:
                String it = (String) obj;
                Intrinsics.requireNotNullParameter(it, "it");
                // A blank it returns the longer of it and value, keeping it on a tie. With value
                // "abc", an it of two spaces returns "abc", while an it of four spaces returns it.
                // A non-blank it is combined through LocalIdBuilder.build(value, it).
                return StringUtils.isBlank(it) ? it.length() >= this.value.length() ? it : this.value : LocalIdBuilder.build(this.value, it);
        }
    }
}
