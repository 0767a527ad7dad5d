package X8;

import java.util.HashMap;

/** Readable alias of Firebase Remote Config's ConfigFetchHandler (nothing in the app creates one). */
public abstract class ConfigManager {
    public StatusStore statusStore;

    public abstract Object processFetch(o7.Task task, long minimumFetchInterval, HashMap customHeaders);
}
