package D;

/** R8-merged composable lambda class of foundation.contextmenu and the app on three captured values; the kind picks the lambda. */
public final class t_2 implements Wb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("D.t_2 kind " + kind);
    }
}
