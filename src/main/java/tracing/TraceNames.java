package tracing;

/** TraceCompat's section naming: the name as given. */
public final class TraceNames {
    private TraceNames() {
    }

    public static String sectionName(String name) {
        return name;
    }
}
