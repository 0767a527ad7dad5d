package screens;

import android.content.Context;
import android.content.SharedPreferences;

/** The flashlight settings in the app's "MyPrefs" file, which the call service reads when a call rings. */
public final class FlashPrefs {
    public final SharedPreferences preferences;

    public FlashPrefs(Context context) {
        this.preferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    public String read(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
