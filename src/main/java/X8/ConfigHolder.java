package X8;

/** Readable alias of a Firebase Remote Config holder caching its last task (nothing in the app creates one). */
public abstract class ConfigHolder {
    public o7.Task cachedResult;
}
