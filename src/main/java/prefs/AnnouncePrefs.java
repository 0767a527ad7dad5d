package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The caller-name announcement settings in "MyPrefs" (R4.k_2 under the announce screen's names). */
public final class AnnouncePrefs extends R4.k_2 {
    public final SharedPreferences sharedPrefs;

    public AnnouncePrefs(Context context) {
        super(context);
        this.sharedPrefs = prefs;
    }
}
