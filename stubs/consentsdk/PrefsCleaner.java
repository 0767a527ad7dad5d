package consentsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Stand-in for the consent SDK's (UMP, not served) cleaner of the values it wrote into the app's
 * default preferences (the IAB TCF keys), by key.
 */
public final class PrefsCleaner {
    private PrefsCleaner() {
    }

    public static void removeKeys(Context context, Set keys) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit();
        for (Object key : keys) {
            editor.remove((String) key);
        }
        editor.commit();
    }
}
