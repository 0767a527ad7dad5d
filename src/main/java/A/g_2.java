package A;

/** R8-merged lambda class of compose.animation and the libraries around it, on one captured value; the kind picks the lambda. */
public final class g_2 implements Wb.e_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("A.g_2 kind " + kind);
    }
}
