/*
 * Builds a column measure policy: unwraps the arrangement and alignment aliases, calls ColumnKt
 * with the real composer and changed, syncs the composer, then returns the policy wrapped in v_2.
 */
package I;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import r8bridge.Bridges;

/** R8 alias of ColumnKt. */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the original parameters, so changed is handed on */
    public static v_2 a(d_2 verticalArrangement, Object horizontalAlignment, g0.l composer, int changed) {
        // The cast throws ClassCastException if the composer is not a g0.p_2.
        g0.p_2 c = (g0.p_2) composer;
        v_2 policy = new v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real(),
                (Alignment.Horizontal) Bridges.unwrap(horizontalAlignment), c.real, changed));
        c.sync();
        return policy;
    }
}
