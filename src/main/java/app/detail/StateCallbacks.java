package app.detail;

import g0.c0_2;

/** The contact header's onGloballyPositioned callback: kind 2 stores the header's measured height (px) in the state. */
public final class StateCallbacks implements Wb.c_2 {
    public final int kind;
    public final c0_2 state;

    public StateCallbacks(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // o() is the packed IntSize; its low 32 bits are the height.
        long size = ((P0.w_2) coordinates).o();
        this.state.setValue((int) (size & 0xFFFFFFFFL));
        return Hb.s_2.a;
    }
}
