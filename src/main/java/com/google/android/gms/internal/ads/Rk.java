package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

/**
 * R8 outline holder (shared code R8 placed in this package, not ads code): h = the end of one
 * replace group, the start of the next and its remembered value; i, n, k = string building.
 */
public final class Rk {
    private Rk() {
    }

    /** composer.p(isNode); composer.W(key); return composer.I() */
    public static Object h(Composer composer, boolean isNode, int key) {
        g0.p_2 c = g0.p_2.of(composer);
        c.p(isNode);
        c.W(key);
        return c.I();
    }

    /** before + value + after */
    public static String i(int value, String before, String after) {
        return before + value + after;
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder n(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** builder.append(value).append(after).toString() */
    public static String k(StringBuilder builder, int value, String after) {
        return builder.append(value).append(after).toString();
    }
}
