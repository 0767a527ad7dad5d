/*
 * Gets a row measure policy: the horizontal arrangement, the vertical alignment and the changed
 * flags go unaltered to I.r0_2.a, with g0.p_2.of(composer) as the composer.
 */
package layouts;

import androidx.compose.runtime.Composer;

/** Readable alias of RowKt (I.r0_2). */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static I.t0_2 forRow(I.b_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return I.r0_2.a(horizontalArrangement, verticalAlignment, g0.p_2.of(composer), changed);
    }
}
