/*
 * Returns a row measure policy from I.r0_2.a. The arrangement, the alignment and the changed flags
 * pass through unaltered, and the composer goes in as g0.p_2.of(composer).
 */
package layout;

import androidx.compose.runtime.Composer;

/** Readable alias of RowKt (I.r0_2). */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static I.t0_2 rowPolicy(I.b_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return I.r0_2.a(horizontalArrangement, verticalAlignment, g0.p_2.of(composer), changed);
    }
}
