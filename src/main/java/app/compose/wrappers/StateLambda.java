package app.compose.wrappers;

/**
 * Lambdas over one state that R8 merged into one class; kind picks the lambda. Kind 0
 * (onGloballyPositioned) keeps the laid-out height in the state; kind 4 (a drag's end) sets the
 * state to -1, no letter selected; the others set or flip a flag.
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
        switch (kind) {
            case 1: // the app-open ad was shown: no ad waits any more
            case 6: // the dropdown's dismiss
                state.setValue(Boolean.FALSE);
                break;
            case 5: // the dropdown's toggle
            case 16: // the test button's top-bar icon
                state.setValue(!(Boolean) state.getValue());
                break;
            case 14: // the recents' Clear opens its dialog
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(-1);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " takes an argument");
        }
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
