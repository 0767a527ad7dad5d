package screens;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The flashlight settings in the app's "MyPrefs" file, which the call service reads when a call rings;
 * the flashlight screen's Save reports into it.
 */
public final class FlashPrefs implements app.status.StatusReporter {
    public final SharedPreferences preferences;

    public FlashPrefs(Context context) {
        this.preferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    public String read(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public void reportBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void reportString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
