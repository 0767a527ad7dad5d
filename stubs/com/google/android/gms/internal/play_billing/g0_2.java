package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's internal broadcast action constants (R8 name g0_2). */
public final class g0_2 {
    public static final String PURCHASES_UPDATED_ACTION = "com.android.vending.billing.PURCHASES_UPDATED";
    public static final String LOCAL_PURCHASES_UPDATED_ACTION = "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED";
    public static final String ALTERNATIVE_BILLING_ACTION = "com.android.vending.billing.ALTERNATIVE_BILLING";

    private g0_2() {
    }
}
