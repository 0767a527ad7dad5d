package B3;

import androidx.work.impl.model.WorkProgressDao;

/** R8 name of the WorkProgress insertion adapter: f = insert, handed to the real WorkProgressDao. */
public final class b_2 {
    public final WorkProgressDao dao;
    public final androidx.room.RoomDatabase database;
    public final int kind;

    public b_2(WorkProgressDao dao) {
        this.dao = dao;
        this.database = null;
        this.kind = 0;
    }

    /** R8 merged Room insertion adapters here too; kind 7 is the contacts database's groups adapter. */
    public b_2(androidx.room.RoomDatabase database, int kind) {
        this.dao = null;
        this.database = database;
        this.kind = kind;
    }

    public void f(Object progress) {
        dao.insert(((m) progress).real);
    }
}
