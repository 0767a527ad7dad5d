/*
 * Static forwarder that asks an activity for runtime permissions through ActivityCompat.
 */
package K1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** R8 name of androidx.core.app.ActivityCompat. */
public final class c_2 {
    /**
     * No instances are made; only the static method is used.
     */
    private c_2() {
    }

    /** requestPermissions */
    public static void e(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
