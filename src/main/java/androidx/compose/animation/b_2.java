package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;

/**
 * R8 alias of AnimatedVisibilityKt (an R8 name inside the real package). R8 dropped the unused
 * Row/ColumnScope receiver and the constant default mask: both callers give only visible and the
 * content (bits 1..4 default).
 */
public final class b_2 {
    private static final int MASK = 0b11110;

    private b_2() {
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, Bridges.mod(modifier),
                (EnterTransition) Bridges.unwrap(enter), (ExitTransition) Bridges.unwrap(exit), label,
                (Function3) Bridges.unwrap(content), c.real, changed, MASK);
        c.sync();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, Bridges.mod(modifier),
                (EnterTransition) Bridges.unwrap(enter), (ExitTransition) Bridges.unwrap(exit), label,
                (Function3) Bridges.unwrap(content), c.real, changed, MASK);
        c.sync();
    }
}
