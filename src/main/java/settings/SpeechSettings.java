package settings;

/** The "MyPrefs" store (R4.k_2) as the call-announcer's save step types it. */
public interface SpeechSettings {
    void putBoolean(String key, boolean value);

    void putString(String key, String value);
}
