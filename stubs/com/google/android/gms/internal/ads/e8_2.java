package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK flag holder (R8 name e8_2): a.p() reads the flag, off here. */
public final class e8_2 {
    public static final Flag a = new Flag();

    private e8_2() {
    }

    public static final class Flag {
        public Object p() {
            return Boolean.FALSE;
        }
    }
}
