package com.google.android.gms.ads;

/** Stand-in for com.google.android.gms.ads.AdSize: a width and height in dp; i = BANNER (320 x 50), INVALID; d = full width. */
public final class AdSize {
    public static final AdSize i = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(0, 0);

    public final int width;
    public final int height;
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
