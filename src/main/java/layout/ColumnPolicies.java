/*
 * Gets a column's measure policy by handing the vertical arrangement, the horizontal alignment and
 * the unaltered changed flags to I.t_2.a.
 */
package layout;

import androidx.compose.runtime.Composer;

/** Readable alias of ColumnKt (I.t_2). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static I.v_2 measurePolicy(I.d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // The composer goes in as g0.p_2.of(composer).
        return I.t_2.a(verticalArrangement, horizontalAlignment, g0.p_2.of(composer), changed);
    }
}
