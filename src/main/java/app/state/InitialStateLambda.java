package app.state;

/** Initial values of remembered states, chosen by kind: 22 is a shown flag that starts true. */
public final class InitialStateLambda extends Xb.m implements Wb.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return g0.b_2.u(Boolean.TRUE);
        }
    }
}
