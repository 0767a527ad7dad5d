package d7;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the consent (UMP) SDK's ConsentInformation implementation (R8 name d7.N_2; the SDK
 * is not served here): consent is not required, so ads may be requested. It is the state a consent
 * reset clears (consentsdk.ConsentState): a is its store (a.b its preferences), d its lock, e the
 * canRequestAds flag.
 */
public final class N_2 extends consentsdk.ConsentState {
    public final Storage a;
    public final Object d = lock;
    public boolean e = true;

    public N_2(Context context) {
        super(new Storage(context), new consentsdk.ConsentRequester(new consentsdk.SerialExecutor()), new app.consent.FormLoader());
        this.a = (Storage) store;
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
    public static final class Storage extends consent.ConsentStore {
        public final SharedPreferences b;

        Storage(Context context) {
            super(context);
            this.b = prefs;
        }
    }
}
