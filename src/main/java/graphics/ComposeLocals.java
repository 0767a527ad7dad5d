package graphics;

/** Readable alias of ColorKt and RectangleShapeKt (z0.g0_2). */
public final class ComposeLocals {
    public static final z0.f0_2 backgroundShape = z0.g0_2.a;
    public static final z0.f0_2 defaultShape = z0.g0_2.a;

    private ComposeLocals() {
    }

    /** Color(argb) */
    public static long colorOf(int argb) {
        return z0.g0_2.c(argb);
    }
}
