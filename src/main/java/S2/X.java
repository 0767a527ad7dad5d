package S2;

import androidx.room.RoomSQLiteQuery;

/** R8 name of androidx.room.RoomSQLiteQuery: c() is acquire(sql, argumentCount), h() bindString. */
public final class X {
    public final RoomSQLiteQuery real;

    private X(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static X c(int argumentCount, String sql) {
        return new X(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void h(int index, String value) {
        real.bindString(index, value);
    }
}
