package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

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

    // compose.foundation

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling at their defaults */
    public static s0.r_2 k0(Modifier modifier, C.Q0_2 state) {
        return Bridges.wrap(ScrollKt.verticalScroll(Bridges.mod(modifier), (ScrollState) state.real(), true, null, false));
    }

    /** rememberScrollState(): R8 dropped the zero initial value, changed and the mask */
    public static C.Q0_2 N(g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        C.Q0_2 state = C.Q0_2.of(ScrollKt.rememberScrollState(0, c.real, 0, 1));
        c.sync();
        return state;
    }
}
