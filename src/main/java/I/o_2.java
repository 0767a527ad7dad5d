/*
 * Builds a box measure policy: unwraps the alignment alias, asks BoxKt for a possibly cached
 * policy, and wraps the result in P0.O_2.
 */
package I;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import r8bridge.Bridges;

/** R8 alias of BoxKt. */
public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static P0.O_2 d(Object alignment, boolean propagateMinConstraints) {
        return new P0.O_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridges.unwrap(alignment), propagateMinConstraints));
    }
}
