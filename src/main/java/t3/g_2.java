/*
 * Passes a work configuration, database and scheduler list unchanged to WorkManager's
 * Schedulers.schedule, with an unchecked conversion of the raw List.
 */
package t3;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** R8 name of androidx.work.impl.Schedulers: b = schedule. */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Configuration configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
