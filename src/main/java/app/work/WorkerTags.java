package app.work;

/** Readable alias of WorkManager's WorkerWrapper file: TAG. */
public final class WorkerTags {
    public static final String TAG = s3.y_2.f("WorkerWrapper");

    private WorkerTags() {
    }
}
