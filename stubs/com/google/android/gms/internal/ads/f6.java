package com.google.android.gms.internal.ads;

/** Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (ads SDK, not served here): a() is load(context, adUnitId, request, callback), which answers no ad. */
public abstract class f6 {
    public static void a(android.content.Context context, String adUnitId, m6.e_2 request, G6.b_2 callback) {
        G6.b_2.noAd(callback);
    }

    /** show(activity); never reached, since no ad is ever loaded */
    public abstract void b(android.app.Activity activity);
}
