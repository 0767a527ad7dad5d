package keyguard;

import android.app.Activity;
import android.app.KeyguardManager;

/** Asks the system to dismiss the keyguard over the call screen. */
public final class KeyguardHelper {
    private KeyguardHelper() {
    }

    public static void dismissKeyguard(KeyguardManager keyguardManager, Activity activity) {
        keyguardManager.requestDismissKeyguard(activity, null);
    }
}
