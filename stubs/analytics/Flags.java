package analytics;

/**
 * Stand-in for the measurement SDK's feature flags (the SDK's internals are not served): each
 * flag's value is its default.
 */
public final class Flags {
    public static final Flag CLASSIFY_TRIGGER_ERRORS = new Flag(Boolean.TRUE);
    public static final Flag MAX_RETRY_DELAY_SECONDS = new Flag(64);

    private Flags() {
    }

    public static final class Flag {
        private final Object defaultValue;

        Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        /** the flag's value for the given app (its default) */
        public Object get(Object appId) {
            return defaultValue;
        }
    }
}
