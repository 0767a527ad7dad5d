package ads;

/** Stand-in for the ads SDK's debug-logging state: the lock its flag is read under, and logging never enabled. */
public final class AdDebugState {
    public static final Object lock = new Object();
    public static boolean enabled;

    private AdDebugState() {
    }
}
