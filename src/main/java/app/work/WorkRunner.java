package app.work;

import java.util.HashSet;

import work.WorkerWrapper;

/**
 * Readable alias of androidx.work.impl.Processor. The real one keeps this state private, so this is
 * its plain shape (nothing in the app creates one): lock, cancelledIds, cleanUpWorker; interrupt stops
 * a worker's wrapper.
 */
public abstract class WorkRunner {
    public static final String TAG = s3.y_2.f("Processor");

    public final Object lock = new Object();
    public final HashSet<String> cancelledIds = new HashSet<>();

    public abstract WorkerWrapper cleanUpWorker(String id);

    public static boolean interrupt(String id, WorkerWrapper wrapper, int stopReason) {
        if (wrapper == null) {
            s3.y_2.d().a(TAG, "WorkerWrapper could not be found for " + id);
            return false;
        }
        wrapper.interrupt(stopReason);
        s3.y_2.d().a(TAG, "WorkerWrapper interrupted for " + id);
        return true;
    }
}
