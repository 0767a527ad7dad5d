package L0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;
import r8bridge.PortsUi;

/** R8 alias of SuspendingPointerInputFilterKt. */
public final class F_2 {
    private F_2() {
    }

    /** pointerInput(key1, block): the block gets the tree's scope and continuation types */
    @SuppressWarnings("rawtypes")
    public static s0.r_2 a(Modifier modifier, Object key1, Function2 block) {
        return Bridges.wrap(PortsUi.pointerInput(Bridges.mod(modifier), Bridges.unwrap(key1), block));
    }

    /** pointerInput(key1, handler) */
    public static s0.r_2 b(Modifier modifier, Object key1, r8bridge.PointerInputEventHandler handler) {
        return Bridges.wrap(PortsUi.pointerInput(Bridges.mod(modifier), Bridges.unwrap(key1), handler));
    }
}
