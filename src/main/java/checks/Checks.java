/*
 * Guard helpers that throw at once when their condition fails.
 */
package checks;

import android.os.Looper;

/** Readable alias of Play services' Preconditions: checkNotMainThread, checkNotNull. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotMainThread(String message) {
        // Off a looper thread, myLooper is null and so differs from the main looper, and the check
        // passes.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        // Returns the same reference, so callers can check and assign in one expression.
        return reference;
    }
}
