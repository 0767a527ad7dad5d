package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;

/** R8 alias of material3 AppBarKt. */
public final class I_2 {
    private I_2() {
    }

    /**
     * LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight,
     * windowInsets, colors, scrollBehavior)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        r8bridge.PortsMaterial.largeTopAppBar((Function2) Bridges.unwrap(title), Bridges.mod(modifier),
                (Function2) Bridges.unwrap(navigationIcon), (Function3) Bridges.unwrap(actions), collapsedHeight, expandedHeight,
                (WindowInsets) Bridges.unwrap(windowInsets), (TopAppBarColors) Bridges.unwrap(colors),
                scrollBehavior(scrollBehavior), c.real, changed, mask);
        c.sync();
    }

    /** The tree's scroll behaviour (its own l3_2 implementation, or a real one) as a real TopAppBarScrollBehavior. */
    private static TopAppBarScrollBehavior scrollBehavior(Object behavior) {
        if (behavior instanceof l3_2) {
            l3_2 b = (l3_2) behavior;
            return r8bridge.PortsMaterialInternal.scrollBehavior(b.getState().real(), b.l(), Bridges.unwrap(b.k()),
                    Bridges.unwrap(b.h()));
        }
        return (TopAppBarScrollBehavior) Bridges.unwrap(behavior);
    }

    /** rememberTopAppBarState(): R8 dropped the initial offsets (all default), changed and the mask */
    public static n3_2 i(g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        n3_2 state = new n3_2(AppBarKt.rememberTopAppBarState(0f, 0f, 0f, c.real, 0, 7));
        c.sync();
        return state;
    }
}
