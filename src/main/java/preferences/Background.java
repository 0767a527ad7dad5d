package preferences;

import androidx.compose.ui.Modifier;

/** Readable name an earlier pass gave ClipKt (O5.d_2) in one file. */
public final class Background {
    private Background() {
    }

    /** clip(modifier, shape) */
    public static s0.r_2 clip(Modifier modifier, Object shape) {
        return O5.d_2.p(modifier, shape);
    }
}
