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
