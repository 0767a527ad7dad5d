package analytics;

import android.util.Log;

/** Stand-in for the measurement SDK's logger: its error and warning channels write to Logcat. */
public final class AnalyticsLogger {
    public final Channel errors = new Channel(Log.ERROR);
    public final Channel warnings = new Channel(Log.WARN);

    /** the SDK's wrapper that keeps a logged value out of release logs; here the value itself */
    public static Object wrap(Object value) {
        return value;
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void report(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void reportDetailed(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
