package A;

/** R8-merged lambda class of compose.animation and the libraries around it, on one captured value; the kind picks the lambda. */
public final class e_2 implements Wb.f_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("A.e_2 kind " + kind);
    }
}
