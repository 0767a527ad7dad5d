package com.onesignal.common.threading;

/** Stand-in for OneSignal's internal Waiter (R8 name c_2): wake() releases whoever waits on it. */
public final class c_2 {
    public synchronized void wake() {
        notifyAll();
    }
}
