package app.call;

/** Runs the wrapped action; kind only tells the remembered wrappers of one screen apart. */
public final class CallbackAction implements Wb.a_2 {
    public final int kind;
    public final Wb.a_2 action;

    public CallbackAction(int kind, Wb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Hb.s_2.a;
    }
}
