/*
 * Two static helpers: one passes the composer, wrapped by g0.p_2.of, with a modifier to s0.a_2.d;
 * the other chains an element after a modifier with then.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable alias of ComposedModifierKt (s0.a_2). */
public final class ModifierUtil {
    private ModifierUtil() {
    }

    /** materializeModifier */
    public static s0.r_2 materialize(Composer composer, Modifier modifier) {
        return s0.a_2.d(g0.p_2.of(composer), modifier);
    }

    /** then(element) */
    public static s0.r_2 withElement(Modifier modifier, Modifier element) {
        // Both modifiers go through Bridges.mod before then, and Bridges.wrap turns the chained
        // result into the declared s0.r_2 return type.
        return r8bridge.Bridges.wrap(r8bridge.Bridges.mod(modifier).then(r8bridge.Bridges.mod(element)));
    }
}
