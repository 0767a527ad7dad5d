package com.google.android.gms.internal.ads;

/** Stand-in for one of the ads SDK's flags (R8 name D7_2), named as I7_2 declares it; every flag is off. */
public final class D7_2 {
    public final String name;

    public D7_2(String name) {
        this.name = name;
    }
}
