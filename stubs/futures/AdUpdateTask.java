package futures;

/** Stand-in for the ads SDK's background update task (a future in the SDK); complete at once here, with nothing done. */
public final class AdUpdateTask {
}
