package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's flag registry (R8 name I7_2): a() initialises it; ib and a2 are flags, all off here. */
public final class I7_2 {
    public static final Object ib = "ib";
    public static final D7_2 a2 = new D7_2("a2");

    private I7_2() {
    }

    public static void a(android.content.Context context) {
    }
}
