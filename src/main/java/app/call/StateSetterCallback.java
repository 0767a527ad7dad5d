package app.call;

/** The quick-response form's Cancel (kind 3): hands the dialog's callback an empty response. */
public final class StateSetterCallback implements Wb.a_2 {
    public final int kind;
    public final Wb.c_2 callback;

    public StateSetterCallback(int kind, Wb.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke("");
        return Hb.s_2.a;
    }
}
