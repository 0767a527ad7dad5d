package X8;

/** Readable alias of Firebase Remote Config's fetch response (nothing in the app creates one). */
public abstract class ConfigResult {
}
