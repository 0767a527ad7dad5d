package app.prefs;

/** The "MyPrefs" store (R4.k_2) as the speed-dial rows read it: a digit's number, or the default. */
public interface SpeedDialStore {
    String getStringOr(String key, String defaultValue);
}
