/*
 * Adapts Java-side wrapper types for the top app bar: topAppBar unwraps them and calls
 * TopBarPorts.topAppBar, and rememberState forwards to d0.I_2.i.
 */
package material;

import androidx.compose.runtime.Composer;

/** Readable alias of material3's AppBarKt (d0.I_2). */
public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void topAppBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            foundation.LayoutInfo windowInsets, TypographyStyle colors, ShapeConfig scrollBehavior, runtime.ComposerImpl composer,
            int changed, int mask) {
        // The composer must be a g0.p_2, and its real composer is what TopBarPorts receives.
        g0.p_2 c = (g0.p_2) composer;
        // windowInsets and colors are read through .real with no null check, so neither may be
        // null; only scrollBehavior is optional.
        TopBarPorts.topAppBar((kotlin.jvm.functions.Function2) r8bridge.Bridges.unwrap(title), r8bridge.Bridges.mod(modifier),
                (kotlin.jvm.functions.Function2) r8bridge.Bridges.unwrap(navigationIcon),
                (kotlin.jvm.functions.Function3) r8bridge.Bridges.unwrap(actions), expandedHeight, windowInsets.real, colors.real,
                scrollBehavior == null ? null : scrollBehavior.real, c.real, changed, mask);
        c.sync();
    }

    /** rememberTopAppBarState() */
    public static d0.n3_2 rememberState(Composer composer) {
        return d0.I_2.i(g0.p_2.of(composer));
    }
}
