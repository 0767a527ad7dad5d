package com.google.android.gms.internal.play_billing;

/** Stand-in for a Play Billing internal holder of a static int (R8 name n_2), read and ignored. */
public final class n_2 {
    public static int a;

    private n_2() {
    }
}
