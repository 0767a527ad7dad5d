package app.gestures;

/** Tap callbacks R8 merged into one class; kind 1 runs its action on a tap, whatever the position. */
public final class TapLambda implements Wb.c_2 {
    public final int kind;
    public final Wb.a_2 action;

    public TapLambda(int kind, Wb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 1) {
            throw new IllegalStateException("TapLambda kind " + kind);
        }
        action.invoke();
        return Hb.s_2.a;
    }
}
