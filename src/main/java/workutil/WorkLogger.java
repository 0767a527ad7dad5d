/*
 * Wraps WorkManager's Logger so callers can log debug lines through it; each get() builds a new
 * wrapper around Logger.get().
 */
package workutil;

import androidx.work.Logger;

/** Readable alias of androidx.work.Logger: get, debug. */
public final class WorkLogger {
    private final Logger real;

    private WorkLogger(Logger real) {
        this.real = real;
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public void debug(String tag, String message) {
        real.debug(tag, message);
    }
}
