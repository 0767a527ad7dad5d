package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable alias of foundation.layout's BoxKt and SpacerKt (I.o_2, I.c_2). */
public final class Boxes {
    private Boxes() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        I.c_2.b(g0.p_2.of(composer), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static P0.O_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return I.o_2.d(alignment, propagateMinConstraints);
    }
}
