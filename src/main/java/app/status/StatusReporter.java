package app.status;

/** Where the flashlight screen's Save writes its settings (FlashStatusSync): one boolean or string per key. */
public interface StatusReporter {
    void reportBoolean(String key, boolean value);

    void reportString(String key, String value);
}
