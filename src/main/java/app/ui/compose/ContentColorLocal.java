package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Readable name an earlier pass gave ColumnKt (I.t_2) in one file. */
public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ContentColor measurePolicy(ContentColorKey verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return I.t_2.a(verticalArrangement, horizontalAlignment, g0.p_2.of(composer), changed);
    }
}
