/*
 * Ad listener that only writes debug logs under the tag TAG111 for close, for load failure with
 * the error message, and for load events.
 */
package app.ads;

import android.util.Log;

public final class DebugAdListener extends m6.b_2 {
    @Override // m6.b_2
    public final void a() {
        Log.d("TAG111", "onAdClosed:");
    }

    @Override // m6.b_2
    public final void c(m6.j_2 error) {
        Log.d("TAG111", "onAdFailedToLoad: " + (String) error.c);
    }

    @Override // m6.b_2
    public final void i() {
        Log.d("TAG111", "onAdLoaded: ");
    }
}
