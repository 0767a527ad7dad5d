package graphics;

/** Readable alias of RectangleShapeKt (z0.g0_2). */
public final class Shapes {
    public static final z0.f0_2 rectangle = z0.g0_2.a;

    private Shapes() {
    }
}
