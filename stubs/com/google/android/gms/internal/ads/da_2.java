package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's interstitial ad implementation (R8 name da_2): c = its remote; no ad loads here, so none exists. */
public abstract class da_2 extends interstitial.FullscreenAd {
    public adclient.AdRemote c;
}
