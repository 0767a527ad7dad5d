package modifiers;

import androidx.compose.ui.Modifier;

/** Readable alias of ClipKt's clip (O5.d_2.p). */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** clip(modifier, shape) */
    public static s0.r_2 clip(Modifier modifier, Object shape) {
        return O5.d_2.p(modifier, shape);
    }
}
