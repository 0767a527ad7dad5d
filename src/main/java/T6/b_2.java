package T6;

import android.os.Build;

/** R8 name of com.google.android.gms.common.util.PlatformVersion: i() is isAtLeastO. */
public final class b_2 {
    private b_2() {
    }

    public static boolean i() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
