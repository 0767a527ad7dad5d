package app.ads;

import android.app.Activity;

import interstitial.FullscreenAd;

/**
 * Stand-in for the app's interstitial ad manager, which drives the ads SDK: no interstitial loads
 * here, so ad stays null, load requests nothing and no interval is configured.
 */
public final class AdManager {
    /** When an interstitial was last shown (System.currentTimeMillis). */
    public static long lastShownTime;
    /** The interstitial ready to show: none ever loads. */
    public static FullscreenAd ad;
    public static final Config config = new Config();

    private AdManager() {
    }

    /** Requests the next interstitial: the stand-in answers "no ad". */
    public static void load(Activity activity) {
    }

    /** The interstitial settings the remote config would give. */
    public static final class Config {
        /** The least time between two interstitials: none is configured, so 0 ms. */
        public long getIntervalMillis() {
            return 0L;
        }
    }
}
