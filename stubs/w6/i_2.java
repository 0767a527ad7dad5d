package w6;

import android.util.Log;

/** Stand-in for the ads SDK's logger (R8 name w6.i_2): g = error, j = warning. */
public final class i_2 {
    private i_2() {
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
