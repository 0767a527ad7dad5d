package consent;

import android.os.Looper;

/** Stand-in for the consent SDK's (UMP, not served) thread checks. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
