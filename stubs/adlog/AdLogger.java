package adlog;

/** Readable alias of the ads SDK's logger (R8 name w6.i_2): logError = its error log. */
public final class AdLogger {
    private AdLogger() {
    }

    public static void logError(String message, Throwable error) {
        w6.i_2.g(message, error);
    }
}
