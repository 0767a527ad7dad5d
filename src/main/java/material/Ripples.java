package material;

/** Readable alias of material3's RippleKt. */
public final class Ripples {
    private Ripples() {
    }

    /** ripple(bounded, radius, color), parameters sorted by R8; mask bit 2 keeps the default radius */
    public static Object create(float radius, int mask, long color, boolean bounded) {
        return RipplePorts.ripple(bounded, (mask & 2) != 0 ? Float.NaN : radius, color);
    }
}
