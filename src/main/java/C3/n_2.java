/*
 * A non-instantiable static helper whose a returns WakeLocks.newWakeLock for the given context and
 * tag.
 */
package C3;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

/** R8 name of androidx.work.impl.utils.WakeLocks: a = newWakeLock. */
public final class n_2 {
    private n_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
