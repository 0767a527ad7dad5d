package ads;

import android.util.Log;

/** Stand-in for the ads SDK's logger: writes to logcat under the SDK's tag. */
public final class AdLogger {
    private static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
