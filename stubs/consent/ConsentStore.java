package consent;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the consent SDK's (UMP, not served) consent store: its preferences file. */
public final class ConsentStore {
    public final Context context;
    public final SharedPreferences prefs;

    public ConsentStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
    }
}
