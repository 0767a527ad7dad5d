package app.measurement;

import android.util.Log;

/** Stand-in for the measurement SDK's internals (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it): the SDK's log, one writer per level. */
public final class MeasurementLog {
    public final Level info = new Level(Log.INFO);
    public final Level debug = new Level(Log.DEBUG);
    public final Level verbose = new Level(Log.VERBOSE);
    public final Level warning = new Level(Log.WARN);

    public static final class Level {
        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(this.priority, "FA", message);
        }

        public void logWith(Object value, String message) {
            Log.println(this.priority, "FA", message + ", " + value);
        }

        public void logValues(String message, Object first, Object second) {
            Log.println(this.priority, "FA", message + ", " + first + ", " + second);
        }
    }
}
