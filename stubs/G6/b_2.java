package G6;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's load callback base (AdLoadCallback, R8 name G6.b_2): b() =
 * onAdFailedToLoad, d() = onAdLoaded.
 */
public abstract class b_2 {
    public abstract void b(m6.j_2 error);

    public abstract void d(Object ad);

    /** How every load answers here: onAdFailedToLoad(no ad), on the main thread like the SDK. */
    public static void noAd(b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(m6.j_2.noAd()));
    }
}
