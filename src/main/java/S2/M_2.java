package S2;

import androidx.room.RoomDatabase;

/**
 * R8 name of androidx.room.RoomDatabase.Builder: p = requireMigration, q =
 * allowDestructiveMigrationForAllTables (fallbackToDestructiveMigration inlined), b() = build().
 */
public final class M_2<T extends S_2> {
    public final RoomDatabase.Builder<T> real;
    public boolean p = true;
    public boolean q;

    M_2(RoomDatabase.Builder<T> real) {
        this.real = real;
    }

    public T b() {
        if (!p) {
            real.fallbackToDestructiveMigration(q);
        }
        return real.build();
    }
}
