package analytics;

import android.os.Bundle;
import android.util.SparseArray;

/**
 * Stand-in for the measurement SDK's component host (its internals are not served): its config,
 * logger, app identity and the storage of registered trigger URIs.
 */
public final class AnalyticsHost {
    public final Config config = new Config();
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final Storage storage = new Storage();
    private final String appId;

    public AnalyticsHost(String appId) {
        this.appId = appId;
    }

    public Identity identity() {
        return new Identity(appId);
    }

    public static void requireLogger(Object logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireStorage(Object storage) {
        if (storage == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Config {
        public boolean isEnabled(String appId, Flags.Flag flag) {
            return Boolean.TRUE.equals(flag.get(appId));
        }
    }

    public static final class Identity {
        private final String appId;

        Identity(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }

    /** trigger URIs by source id (each source keeps its latest timestamp), and their saved bundle */
    public static final class Storage {
        private final SparseArray<Object> triggerUris = new SparseArray<>();
        public final BundleSlot triggerUriBundle = new BundleSlot();

        public SparseArray<Object> triggerUris() {
            return triggerUris;
        }
    }

    public static final class BundleSlot {
        public Bundle value;

        public void put(Bundle bundle) {
            value = bundle;
        }
    }
}
