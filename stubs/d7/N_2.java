package d7;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the consent (UMP) SDK's ConsentInformation implementation (R8 name d7.N_2; the SDK
 * is not served here): consent is not required, so ads may be requested. a.b is its preference
 * store, d its lock, e the canRequestAds flag.
 */
public final class N_2 {
    public final Storage a;
    public final Object d = new Object();
    public boolean e = true;

    public N_2(Context context) {
        this.a = new Storage(context.getSharedPreferences("consent_information", Context.MODE_PRIVATE));
    }

    /** As the SDK's provider builds it: from its application holder (the other two parts are unused here). */
    public N_2(f_2 application, Object params, k_2 state) {
        this(application.a);
    }

    public boolean canRequestAds() {
        synchronized (d) {
            return e;
        }
    }

    /** The SDK's preference store: b is the preferences. */
    public static final class Storage {
        public final SharedPreferences b;

        Storage(SharedPreferences b) {
            this.b = b;
        }
    }
}
