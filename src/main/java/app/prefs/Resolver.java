package app.prefs;

/** The "MyPrefs" store (R4.k_2) as the option lists read it: resolve(key, default) is getString. */
public interface Resolver extends prefs.PreferenceStore {
    String resolve(String key, String defaultValue);
}
