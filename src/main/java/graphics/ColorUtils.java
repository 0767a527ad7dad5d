package graphics;


/** Readable alias of the boxed Color (z0.x_2) with its copy and alpha: value holds the packed colour. */
public final class ColorUtils {
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha), parameters sorted by type */
    public static long copy(float alpha, long color) {
        return z0.x_2.b(alpha, color);
    }

    /** alpha */
    public static float alpha(long color) {
        return r8bridge.PortsUi.colorAlpha(color);
    }
}
