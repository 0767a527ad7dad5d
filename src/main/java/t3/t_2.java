package t3;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/** R8 name of androidx.work.impl.WorkManagerImpl, read from a real one: b = configuration, c = database, e = schedulers. */
public final class t_2 {
    public final WorkManagerImpl real;
    public final Configuration b;
    public final WorkDatabase c;
    public final List e;

    public t_2(WorkManagerImpl real) {
        this.real = real;
        this.b = real.getConfiguration();
        this.c = real.getWorkDatabase();
        this.e = real.getSchedulers();
    }
}
