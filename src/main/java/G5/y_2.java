package G5;

/** Merged semantics-action lambda (SheetContentLambda's onClick action, kinds 3 and 5): runs the click and reports it handled. */
public final class y_2 implements Wb.a_2 {
    public final int kind;
    public final Wb.a_2 action;

    public y_2(int kind, Wb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
