package com.google.android.gms.internal.measurement;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class c2_2 {
    private c2_2() {
    }

    // kotlin

    /** ComparisonsKt.compareValues */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // compose.ui

    /** IntSize.toSize(): the packed Size */
    public static long d0(long intSize) {
        return r8bridge.PortsUi.toSize(intSize);
    }
}
