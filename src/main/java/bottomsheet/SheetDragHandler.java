/*
 * Adapts the E.A0_2 interface to one of two anchored-draggable state types, chosen by the
 * constructor. Calls to a are forwarded to the state's own a method with the priority, a q_2 block
 * wrapping this handler and the given block, and the continuation. The result is returned
 * unchanged when the call suspends and as the unit value otherwise.
 */
package bottomsheet;

import E.A0_2;
import C.s0_2;

import V.q_2;
import V.t_2;

public final class SheetDragHandler implements A0_2 {
    public final E.L_2 dragState;
    public final int $kind;
    public final Object state;

    public SheetDragHandler(t_2 c) {
        this.$kind = 0;
        this.state = c;
        // The E.L_2 built here takes code 1 for the V.t_2 state, while the e0 constructor uses
        // code 3.
        this.dragState = new E.L_2(1, c);
    }

    public SheetDragHandler(e0.t_2 c) {
        this.$kind = 1;
        this.state = c;
        this.dragState = new E.L_2(3, c);
    }

    @Override
    public final Object a(s0_2 priority, Wb.e_2 block, Mb.c_2 continuation) {
        switch ($kind) {
            case 0: {
                q_2 dragBlock = new q_2(this, block, null);
                Object result = ((t_2) this.state).a(priority, dragBlock, continuation);
                return result == Nb.a_2.COROUTINE_SUSPENDED ? result : Hb.s_2.a;
            }
            default: {
                q_2 dragBlock = new q_2(this, block, null, (byte) 0);
                Object result = ((e0.t_2) this.state).a(priority, dragBlock, continuation);
                return result == Nb.a_2.COROUTINE_SUSPENDED ? result : Hb.s_2.a;
            }
        }
    }
}
