package R0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** R8 alias of DelegatableNodeKt (with the modifier-node helpers R8 merged into it). */
public final class f_2 {
    private f_2() {
    }

    /** pop: the last node of the stack, or null when there is none */
    public static s0.q_2 f(i0.e_2 stack) {
        if (stack == null || stack.s == 0) {
            return null;
        }
        Object node = stack.real.removeAt(stack.s - 1);
        stack.i = stack.real.getContent();
        stack.s = stack.real.getSize();
        return (s0.q_2) node;
    }

    /** currentValueOf(local) on a CompositionLocalConsumerModifierNode */
    public static Object i(Object node, g0.h1_2 local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                local.real);
    }

    /** invalidateDraw */
    public static void m(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    /** invalidateMeasurement */
    public static void n(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    /** invalidateSemantics */
    public static void o(Object node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }

    /** requireLayoutCoordinates */
    public static P0.w_2 w(Object node) {
        return new P0.w_2(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) node));
    }

    /** requireLayoutNode: only compose-ui itself can reach a node's LayoutNode */
    public static L_2 x(Object node) {
        throw new UnsupportedOperationException("requireLayoutNode");
    }
}
