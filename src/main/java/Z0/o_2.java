/*
 * Adds a semantics modifier whose properties block gets each receiver wrapped as a Z0.m, so
 * callers set keys through m.j. The resulting modifier is wrapped back as s0.r_2.
 */
package Z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/** R8 alias of SemanticsModifierKt. */
public final class o_2 {
    private o_2() {
    }

    /** semantics(mergeDescendants, properties): the block gets the receiver as Z0.m */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static s0.r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Bridges.mod turns the incoming modifier into the library's type before the call.
        return Bridges.wrap(SemanticsModifierKt.semantics(Bridges.mod(modifier), mergeDescendants,
                new r8bridge.Callback1<SemanticsPropertyReceiver>(properties, m::new)));
    }
}
