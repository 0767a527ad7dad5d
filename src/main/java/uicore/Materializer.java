/*
 * Expands a modifier's composed elements against the current composition and returns the resulting
 * modifier.
 */
package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Readable alias of ComposedModifierKt, on real types. */
public final class Materializer {
    private Materializer() {
    }

    /** materializeModifier */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        Modifier m = ComposedModifierKt.materializeModifier(g0.p_2.unwrap(composer), r8bridge.Bridges.mod(modifier));
        // Only a g0.p_2 composer gets sync after materializing; other composers skip this step.
        if (composer instanceof g0.p_2) {
            ((g0.p_2) composer).sync();
        }
        return m;
    }
}
