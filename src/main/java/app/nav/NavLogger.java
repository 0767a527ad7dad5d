package app.nav;

import android.util.Log;

/**
 * Logs messages under the NavController tag.
 */
public final class NavLogger {
    /**
     * Writes at info level under a fixed tag, so callers pass only the message text.
     */
    public static void log(String message) {
        Log.i("NavController", message);
    }
}
