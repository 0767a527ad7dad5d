package app.ads;

import android.app.Activity;

import ads.AdsManager;

import com.google.android.gms.internal.ads.Oc_2;

import interstitial.FullscreenAd;

/**
 * Stand-in for the app's interstitial ad manager, which drives the ads SDK: load asks the SDK for
 * the main unit's interstitial as C3.t_2's ad start does (here it answers "no ad", so ad stays
 * null); no interval is configured.
 */
public final class AdManager {
    /** When an interstitial was last shown (System.currentTimeMillis). */
    public static long lastShownTime;
    /** The interstitial ready to show: the one the last load got. */
    public static FullscreenAd ad;
    public static final Config config = new Config();

    private AdManager() {
    }

    /** Requests the next interstitial; InterstitialLoadCallback logs a failure. */
    public static void load(Activity activity) {
        Oc_2.a(activity, AdsManager.adConfig.getMainUnitId(), new m6.e_2(new e8.c_2(8)), new InterstitialLoadCallback(() -> {
            ad = (FullscreenAd) AppOpenAdManager2.interstitialAd;
            return null;
        }, null));
    }

    /** The interstitial settings the remote config would give. */
    public static final class Config {
        /** The least time between two interstitials: none is configured, so 0 ms. */
        public long getIntervalMillis() {
            return 0L;
        }
    }
}
