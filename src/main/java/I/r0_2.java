package I;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import r8bridge.Bridges;

/** R8 alias of RowKt. */
public final class r0_2 {
    private r0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the original parameters, so changed is handed on */
    public static t0_2 a(b_2 horizontalArrangement, Object verticalAlignment, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        t0_2 policy = new t0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real(),
                (Alignment.Vertical) Bridges.unwrap(verticalAlignment), c.real, changed));
        c.sync();
        return policy;
    }
}
