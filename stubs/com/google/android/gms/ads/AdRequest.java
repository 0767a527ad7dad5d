package com.google.android.gms.ads;

/** Stand-in for com.google.android.gms.ads.AdRequest (ads SDK, not served here), built from its builder. */
public final class AdRequest {
    public final e8.c_2 builder;

    public AdRequest(e8.c_2 builder) {
        this.builder = builder;
    }
}
