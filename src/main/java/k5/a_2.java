package k5;

/** R8-merged one-argument lambdas over a remembered state; kind 16 writes the argument into it. */
public final class a_2 implements Wb.c_2 {
    public final g0.c0_2 state;
    public final int kind;

    public a_2(g0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                state.setValue(value);
                return Hb.s_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
