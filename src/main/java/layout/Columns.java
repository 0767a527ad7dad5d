/*
 * Gives two names to one column measure-policy call. Both pass the arrangement, alignment and
 * changed flags straight to I.t_2.a, with the composer given as g0.p_2.of(composer).
 */
package layout;

import androidx.compose.runtime.Composer;

/** Readable alias of ColumnKt (I.t_2). */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static I.v_2 columnMeasurePolicy(I.d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return I.t_2.a(verticalArrangement, horizontalAlignment, g0.p_2.of(composer), changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static I.v_2 columnPolicy(I.d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Identical to columnMeasurePolicy; change both together so the two names stay
        // interchangeable.
        return I.t_2.a(verticalArrangement, horizontalAlignment, g0.p_2.of(composer), changed);
    }
}
