package ads;

import android.content.Context;

import app.ads.AppOpenAdManager;

/**
 * Stand-in for the app's ad setup state (ads are an outside service here): no ad unit is
 * configured, so no native ad is cached and the ads SDK needs no start.
 */
public final class AdsManager {
    public static final AdConfig adConfig = new AdConfig();
    public static Object nativeAd;
    public static AppOpenAdManager adSession;

    private AdsManager() {
    }

    /** MobileAds.initialize(context) */
    public static void initialize(Context context) {
    }
}
