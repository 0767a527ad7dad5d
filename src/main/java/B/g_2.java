package B;

/** R8-merged lambda class of animation.core and the app on two captured values; the kind picks the lambda. */
public final class g_2 implements Wb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("B.g_2 kind " + kind);
    }
}
