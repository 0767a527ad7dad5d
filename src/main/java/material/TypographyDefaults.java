package material;

/** Readable alias of TopAppBarDefaults (small top app bar). */
public final class TypographyDefaults {
    /** TopAppBarExpandedHeight */
    public static final float height = d0.k3_2.a;

    private TypographyDefaults() {
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     * actionIconContentColor): R8 dropped the title colour as in d0.k3_2.e; a mask bit keeps that colour's default.
     */
    public static TypographyStyle colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long actionIconContentColor, runtime.ComposerImpl composer, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        TypographyStyle colors = new TypographyStyle(TopBarPorts.topAppBarColors((mask & 1) != 0 ? 16L : containerColor,
                (mask & 2) != 0 ? 16L : scrolledContainerColor, (mask & 4) != 0 ? 16L : navigationIconContentColor, 16L,
                (mask & 16) != 0 ? 16L : actionIconContentColor, c.real, 0));
        c.sync();
        return colors;
    }

    /** windowInsets */
    public static foundation.PaddingValues windowInsets(runtime.ComposerImpl composer) {
        g0.p_2 c = (g0.p_2) composer;
        foundation.PaddingValues insets = new foundation.PaddingValues(TopBarPorts.windowInsets(c.real, 0));
        c.sync();
        return insets;
    }
}
