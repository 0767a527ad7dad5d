package d0;

import androidx.compose.material3.TopAppBarDefaults;

/** R8 alias of TopAppBarDefaults. */
public final class k3_2 {
    /** TopAppBarExpandedHeight, its first Dp constant */
    public static final float a = r8bridge.PortsMaterial.topAppBarExpandedHeight();

    private k3_2() {
    }

    /**
     * largeTopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     * titleContentColor, actionIconContentColor): R8 dropped the title colour, which its callers
     * always leave default (mask bit 3); changed is 0.
     */
    public static j3_2 e(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long actionIconContentColor, g0.l composer, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        j3_2 colors = new j3_2(r8bridge.PortsMaterial.largeTopAppBarColors((mask & 1) != 0 ? 16L : containerColor,
                (mask & 2) != 0 ? 16L : scrolledContainerColor, (mask & 4) != 0 ? 16L : navigationIconContentColor, 16L,
                (mask & 16) != 0 ? 16L : actionIconContentColor, c.real, 0));
        c.sync();
        return colors;
    }

    /** exitUntilCollapsedScrollBehavior(state): R8 dropped the defaults (canScroll, snap and fling specs) and changed */
    public static R5.d_2 a(n3_2 state, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        R5.d_2 behavior = new R5.d_2(TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(state.real, null, null, null,
                c.real, 0, 14), state);
        c.sync();
        return behavior;
    }
}
