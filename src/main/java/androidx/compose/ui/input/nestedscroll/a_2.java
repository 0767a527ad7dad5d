package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

/** R8 alias in the real package of NestedScrollModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher): a tree connection (K0.a_2) goes in behind a bridge */
    public static s0.r_2 a(Modifier modifier, Object connection, NestedScrollDispatcher dispatcher) {
        Object real = Bridges.unwrap(connection);
        NestedScrollConnection c = real instanceof K0.a_2
                ? r8bridge.PortsUi.nestedScrollConnection((K0.a_2) real) : (NestedScrollConnection) real;
        return Bridges.wrap(NestedScrollModifierKt.nestedScroll(Bridges.mod(modifier), c, dispatcher));
    }
}
