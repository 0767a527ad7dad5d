package helpers;

import java.util.Set;

/** The "MyPrefs" store (R4.k_2) as the quick-response removal casts it. */
public interface PreferenceHelper {
    void putStringSet(String key, Set<String> values);
}
