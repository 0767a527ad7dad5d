package com.google.android.gms.internal.ads;

/** Stand-in for a rewarded ad implementation (RewardedAd.load merged in) (ads SDK, not served here): a() is load(context, adUnitId, request, callback), which answers no ad. */
public abstract class Tc_2 {
    public static void a(android.content.Context context, String adUnitId, m6.e_2 request, G6.b_2 callback) {
        G6.b_2.noAd(callback);
    }
}
