/*
 * Builds WorkManager's start-foreground intent from local wrappers, turning the work id and the
 * foreground info into the library's own types before delegating.
 */
package A3;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

/** R8 name of androidx.work.impl.foreground.SystemForegroundDispatcher: b = createStartForegroundIntent, J = TAG. */
public final class a_2 {
    public static final String J = s3.y_2.f("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent b(Context context, B3.j_2 id, s3.p_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real(), info.real);
    }
}
