/*
 * Starts a Room database builder for a given database class and file name, and returns it wrapped
 * in M_2.
 */
package S2;

import android.content.Context;

import androidx.room.Room;

/** R8 name of androidx.room.Room. */
public final class F_2 {
    private F_2() {
    }

    /** databaseBuilder */
    public static <T extends S_2> M_2<T> a(Context context, Class<T> klass, String name) {
        return new M_2<>(Room.databaseBuilder(context, klass, name));
    }
}
