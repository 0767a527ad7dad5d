package com.onesignal.core.internal.application.impl;

/** Stand-in for OneSignal's ApplicationService helper (R8 name a_2): b() wakes the given waiter. */
public final class a_2 {
    private a_2() {
    }

    public static void b(com.onesignal.common.threading.c_2 waiter) {
        waiter.wake();
    }
}
