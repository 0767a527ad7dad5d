package graphics;

/** Readable alias of the boxed Color's copy (z0.x_2.b). */
public final class ColorOps {
    /** Color.Gray, the tab strip's base colour */
    public static final long baseColor = z0.x_2.d;

    private ColorOps() {
    }

    /** copy(alpha = alpha), parameters sorted by type */
    public static long withAlpha(float alpha, long color) {
        return z0.x_2.b(alpha, color);
    }
}
