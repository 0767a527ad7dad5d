package layout;

import androidx.compose.runtime.Composer;

/** Readable name an earlier pass gave ColumnKt (I.t_2) in one file. */
public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static I.v_2 columnMeasurePolicy(I.d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return I.t_2.a(verticalArrangement, horizontalAlignment, g0.p_2.of(composer), changed);
    }
}
