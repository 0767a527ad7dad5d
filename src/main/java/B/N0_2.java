package B;

/**
 * R8-merged restart-lambda class of animation.core and the app: each kind runs one composable again
 * with the captured arguments and {@code changed | 1}.
 */
public final class N0_2 implements Wb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public N0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        throw new IllegalStateException("B.N0_2 kind " + kind);
    }
}
