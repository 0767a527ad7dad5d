package graphics;

/** Readable alias of the boxed Color's copy (z0.x_2.b). */
public final class ColorOps {
    private ColorOps() {
    }

    /** copy(alpha = alpha), parameters sorted by type */
    public static long withAlpha(float alpha, long color) {
        return z0.x_2.b(alpha, color);
    }
}
