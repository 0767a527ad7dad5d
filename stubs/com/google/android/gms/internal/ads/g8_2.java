package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK flag holder (R8 name g8_2): c.p() reads the flag, off here. */
public final class g8_2 {
    public static final e8_2.Flag c = new e8_2.Flag();

    private g8_2() {
    }
}
