package com.onesignal.core.internal.purchases.impl;

/**
 * Stand-in for OneSignal's TrackGooglePurchase (R8 name a_2): a() queries the purchases to report;
 * with no billing connection here there are none.
 */
public final class a_2 {
    public static void a(a_2 tracker) {
    }
}
