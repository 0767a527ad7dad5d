/*
 * Singleton row scope that forwards weight and align to RowScopeInstance. Each method unwraps the
 * modifier, and the alignment where there is one, calls the real scope, and wraps the returned
 * modifier as s0.r_2.
 */
package I;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

/** R8 alias of RowScopeInstance. */
public final class v0_2 implements u0_2 {
    /** INSTANCE */
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    /** weight(modifier, weight, fill) */
    public s0.r_2 a(Modifier modifier, float weight, boolean fill) {
        return Bridges.wrap(RowScopeInstance.INSTANCE.weight(Bridges.mod(modifier), weight, fill));
    }

    /** align(modifier, alignment) */
    public s0.r_2 b(Modifier modifier, Object alignment) {
        // The alignment must unwrap to an Alignment.Vertical, or the cast throws.
        return Bridges.wrap(RowScopeInstance.INSTANCE.align(Bridges.mod(modifier), (Alignment.Vertical) Bridges.unwrap(alignment)));
    }
}
