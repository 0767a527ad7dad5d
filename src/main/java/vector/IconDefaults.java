package vector;

/** Readable alias of VectorKt (F0.J_2): defaultFillType is DefaultFillType. */
public final class IconDefaults {
    public static final int defaultFillType = F0.J_2.a;

    private IconDefaults() {
    }
}
