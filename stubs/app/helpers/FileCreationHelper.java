package app.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for an R8-merged holder (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kinds 12 and 14): the app set ID store (target is its
 * context) and a view binding (view is its root).
 */
public final class FileCreationHelper {
    public Object target;
    public Object view;

    /** The app set ID's preferences. */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
