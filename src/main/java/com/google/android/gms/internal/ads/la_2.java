package com.google.android.gms.internal.ads;

/**
 * R8 name of WorkManager's TimeLimiter (R8 placed it in this package). The real one keeps its launcher
 * private, so this is its plain shape (nothing in the app creates one): s = the work launcher.
 */
public abstract class la_2 {
    public Object s;
}
