package L1;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/** R8 name of androidx.core.content.ContextCompat (its startForegroundService part). */
public final class a_2 {
    private a_2() {
    }

    /** startForegroundService */
    public static void c(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
