package com.google.android.gms.internal.ads;

/** Stand-in for an interstitial ad implementation (InterstitialAd.load merged in) (ads SDK, not served here): a() is load(context, adUnitId, request, callback), which answers no ad. */
public abstract class Oc_2 {
    public static void a(android.content.Context context, String adUnitId, m6.e_2 request, G6.b_2 callback) {
        android.util.Log.i("Ads", "Interstitial ad requested for unit " + adUnitId + ": no ad");
        G6.b_2.noAd(callback);
    }
}
