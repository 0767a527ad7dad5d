package com.google.android.gms.internal.ads;

/** Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (ads SDK, not served here): a() is load(context, adUnitId, request, callback), which answers no ad. */
public abstract class f6 {
    public static void a(android.content.Context context, String adUnitId, m6.e_2 request, G6.b_2 callback) {
        G6.b_2.noAd(callback);
    }

    /** the ad's callback holder: b.i = its FullScreenContentCallback */
    public final CallbackHolder b = new CallbackHolder();

    /** show(activity); never reached, since no ad is ever loaded */
    public abstract void b(android.app.Activity activity);

    /** The SDK's holder of an app-open ad's callbacks (its R8 name does not appear in the app): i = the content callback. */
    public static final class CallbackHolder {
        public m6.q_2 i;
    }
}
