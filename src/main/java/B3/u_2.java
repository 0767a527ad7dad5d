package B3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import S2.c0_2;

/**
 * R8 name of WorkManager's WorkSpecDao_Impl, over the database's real WorkSpecDao: a = the
 * database, i = the statement that increments run_attempt_count; h = getState, i() = getWorkSpec,
 * n = setState, o = setStopReason. States are R8's unboxed ints (ordinal + 1).
 */
public final class u_2 {
    public final WorkSpecDao real;
    public final RoomDatabase a;
    public final c0_2 i;

    public u_2(WorkDatabase database) {
        this.real = database.workSpecDao();
        this.a = database;
        this.i = new c0_2(new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            }
        });
    }

    public int h(String id) {
        WorkInfo.State state = real.getState(id);
        return state == null ? 0 : state.ordinal() + 1;
    }

    public r_2 i(String id) {
        WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : new r_2(spec);
    }

    public int n(int state, String id) {
        return real.setState(WorkInfo.State.values()[state - 1], id);
    }

    public void o(int stopReason, String id) {
        real.setStopReason(id, stopReason);
    }
}
