package consent;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;

/**
 * Stand-in for the consent SDK's (UMP, not served) consent store: its preferences file, and the
 * keys it has written into other preference files (writtenKeys).
 */
public class ConsentStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final HashSet writtenKeys = new HashSet();

    public ConsentStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
    }
}
