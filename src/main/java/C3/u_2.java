package C3;

import androidx.work.impl.WorkDatabase;

/** R8 name of androidx.work.impl.utils.WorkProgressUpdater: a = its database, c = TAG. */
public final class u_2 {
    public static final String c = s3.y_2.f("WorkProgressUpdater");

    public final WorkDatabase a;

    public u_2(WorkDatabase a) {
        this.a = a;
    }
}
