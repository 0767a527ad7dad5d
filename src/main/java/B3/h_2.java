package B3;

import androidx.room.RoomDatabase;

/** R8-merged Room shared statements; kind 24 belongs to the contacts database's groups DAO (the app never runs its statement). */
public final class h_2 {
    public final RoomDatabase database;
    public final int kind;

    public h_2(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
