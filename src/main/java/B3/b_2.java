package B3;

import androidx.work.impl.model.WorkProgressDao;

/** R8 name of the WorkProgress insertion adapter: f = insert, handed to the real WorkProgressDao. */
public final class b_2 {
    public final WorkProgressDao dao;

    public b_2(WorkProgressDao dao) {
        this.dao = dao;
    }

    public void f(Object progress) {
        dao.insert(((m) progress).real);
    }
}
