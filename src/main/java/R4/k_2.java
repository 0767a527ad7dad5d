package R4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The app's "MyPrefs" preferences as the quick-response and speed-dial screens read and write them
 * (quick_responses; a digit's speed-dial number under the digit).
 */
public class k_2 implements prefs.PreferenceStore, helpers.PreferenceHelper, app.recents.RecentsActions, app.prefs.SpeedDialStore {
    public final SharedPreferences prefs;

    public k_2(Context context) {
        this.prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    @Override
    public String getStringOr(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    @Override
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** putStringSet */
    public void c(String key, Set<String> values) {
        prefs.edit().putStringSet(key, values).apply();
    }

    @Override
    public void putStringSet(String key, Set<String> values) {
        c(key, values);
    }
}
