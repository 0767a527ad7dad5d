/*
 * Full-screen callback for the app-open ad that keeps AppOpenAdManager's static isShowingAd flag
 * and cached ad in step with the screen. On dismissal or a failure to show, it drops the cached
 * ad, notifies the caller's AdsCallback through n, and starts a fresh load at once.
 */
package app.ads;

import L6.n_2;

import android.app.Activity;
import android.util.Log;

import g1.AdsCallback;

import m6.q_2;

public final class AppOpenShowCallback extends q_2 {
    public final Activity activity;
    public final AdsCallback callback;
    public final AppOpenAdManager manager;

    public AppOpenShowCallback(AppOpenAdManager appOpenAdManager, AdsCallback adsCallback, Activity activity) {
        this.manager = appOpenAdManager;
        this.callback = adsCallback;
        this.activity = activity;
    }

    @Override // m6.q_2
    public final void a() {
        // Clearing appOpenAd first lets loadAd pass its null check, so the reload below is not
        // skipped when the cached ad was still under four hours old.
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowingAd = false;
        this.manager.getClass();
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        this.callback.n();
        this.manager.loadAd(this.activity);
    }

    @Override // m6.q_2
    public final void c(n_2 error) {
        AppOpenAdManager.appOpenAd = null;
        AppOpenAdManager.isShowingAd = false;
        this.manager.getClass();
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + (String) error.c);
        this.callback.n();
        this.manager.loadAd(this.activity);
    }

    @Override // m6.q_2
    public final void e() {
        AppOpenAdManager.isShowingAd = true;
        this.manager.getClass();
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
