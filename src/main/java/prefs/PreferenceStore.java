package prefs;

/** The "MyPrefs" store (R4.k_2) as the quick-response screens type it. */
public interface PreferenceStore {
    void putString(String key, String value);
}
