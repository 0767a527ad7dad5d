package A;

/**
 * R8-merged lambda class of compose.animation and the libraries around it, on three captured
 * values; the tree also uses the name as the type of a context menu's builder block (a Function1).
 */
public final class i_2 implements Wb.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("A.i_2 kind " + kind);
    }
}
