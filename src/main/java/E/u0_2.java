package E;

/**
 * R8-merged lambda class of foundation.gestures and the libraries around it, on one captured
 * state; the kind picks the lambda. Kinds 2 and 3: {@code state.value = it} (a menu's expanded
 * flag, a text field's value); kind 9: onGloballyPositioned's {@code state.value = coordinates.size}.
 */
public final class u0_2 implements Wb.c_2 {
    public final g0.c0_2 state;
    public final int kind;

    public u0_2(g0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
            case 3:
                state.setValue(arg);
                return Hb.s_2.a;
            case 9:
                state.setValue(new p1.s_2(((P0.w_2) arg).o()));
                return Hb.s_2.a;
            default:
                throw new IllegalStateException("E.u0_2 kind " + kind);
        }
    }
}
