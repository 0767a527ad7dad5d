package B3;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

/** R8 name of WorkManager's WorkProgressDao_Impl: n = the database, s = its insertion adapter. */
public final class n_2 {
    public final RoomDatabase n;
    public final b_2 s;

    public n_2(WorkDatabase database) {
        this.n = database;
        this.s = new b_2(database.workProgressDao());
    }

    /** R8 merged the consent (UMP) SDK's repository here; it is a stand-in, so nothing is kept. */
    public n_2(android.app.Application application, d7.f_2 holder, d7.O_2 state, Object executor, int kind, boolean flag) {
        this.n = null;
        this.s = null;
    }
}
