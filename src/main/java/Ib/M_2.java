package Ib;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class M_2 {
    private M_2() {
    }

    // compose.ui

    /** Size.toRect() */
    public static y0.g_2 R(long size) {
        return new y0.g_2(r8bridge.PortsUi.toRect(size));
    }

    /** alpha(modifier, alpha) */
    public static s0.r_2 k(androidx.compose.ui.Modifier modifier, float alpha) {
        return r8bridge.Bridges.wrap(androidx.compose.ui.draw.AlphaKt.alpha(r8bridge.Bridges.mod(modifier), alpha));
    }
}
