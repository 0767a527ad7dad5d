/*
 * Load callback for an interstitial ad that records the outcome in AppOpenAdManager2's static
 * interstitialAd before running the optional lambdas. Failure logs the message, clears the stored
 * ad and passes the message to onError. Success stores the ad and runs onSuccess.
 */
package app.ads;

import Wb.a_2;
import Wb.c_2;

import Xb.l;

import android.util.Log;

public final class InterstitialLoadCallback extends G6.b_2 {
    public final c_2 onError;
    public final a_2 onSuccess;

    public InterstitialLoadCallback(a_2 action, c_2 function1) {
        this.onError = function1;
        this.onSuccess = action;
    }

    @Override // G6.b_2
    public final void b(m6.j_2 error) {
        String str = (String) error.c;
        Log.d("CommonAdManager", str);
        // After a failed load, the static field holds no ad, even if one was stored before.
        AppOpenAdManager2.interstitialAd = null;
        c_2 function1 = this.onError;
        if (function1 != null) {
            l.e(str, "getMessage(...)");
            function1.invoke(str);
        }
    }

    @Override // G6.b_2
    public final void d(Object obj) {
        x6.a_2 ad = (x6.a_2) obj;
        l.f(ad, "ad");
        Log.d("CommonAdManager", "Ad was loaded.(interstitial)");
        AppOpenAdManager2.interstitialAd = ad;
        a_2 action = this.onSuccess;
        if (action != null) {
            action.invoke();
        }
    }
}
