package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

/** R8 alias of BoxScopeInstance (an R8 name inside the real package); box scopes reach the tree as {@link #a}. */
public final class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public s0.r_2 b(Modifier modifier, Object alignment) {
        return Bridges.wrap(BoxScopeInstance.INSTANCE.align(Bridges.mod(modifier), (Alignment) Bridges.unwrap(alignment)));
    }
}
