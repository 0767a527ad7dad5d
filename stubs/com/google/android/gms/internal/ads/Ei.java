package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's task helper (R8 name Ei): g logs a background task's failure under its name; the stand-in's tasks never fail. */
public final class Ei {
    private Ei() {
    }

    public static void g(futures.AdUpdateTask task, String name) {
    }
}
