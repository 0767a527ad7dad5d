package Q5;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** The app-lock manager, one per process (CommonUtils.getInstance creates it for the application). */
public final class b_2 {
    public static volatile b_2 instance;

    /** The companion object, the lock getInstance creates the instance under. */
    public static final Object Companion = new Object();

    public final Application application;

    /** The lock settings' store (i.b: the "Prefs" preferences, which keep last_unlock_timestamp_ms). */
    public final Store i;

    /** Set when the lock screen was left with back without unlocking. */
    public boolean n;

    public b_2(Application application) {
        this.application = application;
        this.i = new Store(application.getSharedPreferences("Prefs", Context.MODE_PRIVATE));
    }

    public static final class Store {
        public final SharedPreferences b;

        Store(SharedPreferences b) {
            this.b = b;
        }
    }
}
