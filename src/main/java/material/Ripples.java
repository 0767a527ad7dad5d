package material;

/** Readable alias of material3's RippleKt. */
public final class Ripples {
    private Ripples() {
    }

    /**
     * ripple(bounded, radius, color), parameters sorted by R8; mask bits 1, 2 and 4 keep the default
     * bounded (true), radius and colour (Color.Unspecified, packed as 16)
     */
    public static Object create(float radius, int mask, long color, boolean bounded) {
        return RipplePorts.ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}
