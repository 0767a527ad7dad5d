/*
 * Takes the result of AppOpenAdManager's app-open load and updates that manager's state. Failure
 * only clears isLoadingAd, so a later loadAd call can retry.
 */
package app.ads;

import Xb.l;

import android.util.Log;

import com.google.android.gms.internal.ads.f6;

import java.util.Date;

public final class AppOpenLoadCallback extends G6.b_2 {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override // G6.b_2
    public final void b(m6.j_2 error) {
        this.manager.isLoadingAd = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + (String) error.c);
    }

    @Override // G6.b_2
    public final void d(Object obj) {
        f6 ad = (f6) obj;
        l.f(ad, "ad");
        AppOpenAdManager.appOpenAd = ad;
        this.manager.isLoadingAd = false;
        // Epoch milliseconds. loadAd reloads once 14,400,000 ms (four hours) have passed since
        // this stamp.
        this.manager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }
}
