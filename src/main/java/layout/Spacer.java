/*
 * Adds a spacer with the given modifier. I.c_2.b takes the composer, as g0.p_2.of(composer),
 * before the modifier.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable alias of SpacerKt (I.c_2). */
public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void add(Composer composer, Modifier modifier) {
        I.c_2.b(g0.p_2.of(composer), modifier);
    }
}
