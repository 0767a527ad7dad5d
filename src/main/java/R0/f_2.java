package R0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** R8 alias of DelegatableNodeKt (with the modifier-node helpers R8 merged into it). */
public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(local) on a CompositionLocalConsumerModifierNode */
    public static Object i(Object node, g0.h1_2 local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                local.real);
    }

    /** requireLayoutCoordinates */
    public static P0.w_2 w(Object node) {
        return new P0.w_2(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) node));
    }
}
