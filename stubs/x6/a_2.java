package x6;

/** Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (R8 name x6.a_2); no instance is ever loaded here. */
public abstract class a_2 {
}
