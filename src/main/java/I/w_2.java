/*
 * Singleton column scope whose weight call forwards to ColumnScopeInstance, unwrapping the
 * modifier first and wrapping the modifier it returns as s0.r_2.
 */
package I;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

/** R8 alias of ColumnScopeInstance. */
public final class w_2 implements r_2 {
    /** INSTANCE */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** weight(modifier, weight, fill) */
    public s0.r_2 a(Modifier modifier, float weight, boolean fill) {
        return Bridges.wrap(ColumnScopeInstance.INSTANCE.weight(Bridges.mod(modifier), weight, fill));
    }
}
