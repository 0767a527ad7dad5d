package interstitial;

import android.app.Activity;

/** Readable alias of the ads SDK's InterstitialAd (R8 name x6.a_2) with its show call; no instance is ever loaded here. */
public abstract class FullscreenAd extends x6.a_2 {
    public abstract void show(Activity activity);
}
