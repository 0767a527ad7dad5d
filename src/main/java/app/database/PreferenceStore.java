/*
 * Reads integer preferences from a static SharedPreferences that must be assigned before any read;
 * if it is still unassigned, the read goes to Intrinsics.throwUninitialized.
 */
package app.database;

import runtime.Intrinsics;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public static SharedPreferences sharePreference;
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    public static int getPreferenceInt(String key) {
        SharedPreferences sharedPreferences = sharePreference;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitialized("sharePreference");
            throw null;
        }
        // A missing key and a stored 0 both come back as 0, so callers cannot tell them apart.
        if (!sharedPreferences.contains(key)) {
            return 0;
        }
        SharedPreferences sharedPreferences2 = sharePreference;
        if (sharedPreferences2 != null) {
            // SharedPreferences.getInt throws ClassCastException if the key holds a value that is
            // not an int.
            return sharedPreferences2.getInt(key, 0);
        }
        Intrinsics.throwUninitialized("sharePreference");
        throw null;
    }
}
