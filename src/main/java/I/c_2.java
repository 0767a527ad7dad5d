package I;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;

/** R8 merged holder of foundation.layout's SpacerKt and BoxKt composables. */
public final class c_2 {
    private c_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): the original parameters, so changed is handed on */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, o0.c_2 content, g0.l composer,
            int changed) {
        g0.p_2 c = (g0.p_2) composer;
        BoxKt.Box(Bridges.mod(modifier), (Alignment) Bridges.unwrap(contentAlignment), propagateMinConstraints,
                (Function3) content.real, c.real, changed, 0);
        c.sync();
    }

    /** Spacer(modifier, composer, changed), parameters sorted and changed dropped by R8 */
    public static void b(g0.l composer, Modifier modifier) {
        g0.p_2 c = (g0.p_2) composer;
        SpacerKt.Spacer(Bridges.mod(modifier), c.real, 0);
        c.sync();
    }
}
