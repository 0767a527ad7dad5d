/*
 * Load callback for a rewarded ad that only logs under CommonAdManager: the error message on
 * failure and a fixed line on success. The ad is not kept.
 */
package app.ads;

import Xb.l;

import android.util.Log;

import com.google.android.gms.internal.ads.Tc_2;

public final class RewardAdLoadCallback extends G6.b_2 {
    @Override // G6.b_2
    public final void b(m6.j_2 error) {
        Log.d("CommonAdManager", (String) error.c);
    }

    @Override // G6.b_2
    public final void d(Object obj) {
        Tc_2 ad = (Tc_2) obj;
        l.f(ad, "ad");
        Log.d("CommonAdManager", "Ad was loaded.(reward)");
    }
}
