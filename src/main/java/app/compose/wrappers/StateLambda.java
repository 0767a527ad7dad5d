package app.compose.wrappers;

/**
 * Lambdas over one int state that R8 merged into one class; kind picks the lambda. Kind 0
 * (onGloballyPositioned) keeps the laid-out height in the state; kind 4 (a drag's end) sets the
 * state to -1, no letter selected.
 */
public final class StateLambda implements Wb.a_2, Wb.c_2 {
    public final g0.c0_2 state;
    public final int kind;

    public StateLambda(g0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("StateLambda kind " + kind + " takes an argument");
        }
        state.setValue(-1);
        return Hb.s_2.a;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 0) {
            throw new IllegalStateException("StateLambda kind " + kind + " takes no argument");
        }
        // the packed IntSize: width in the high 32 bits, height in the low
        state.setValue((int) (((P0.w_2) coordinates).o() & 0xFFFFFFFFL));
        return Hb.s_2.a;
    }
}
