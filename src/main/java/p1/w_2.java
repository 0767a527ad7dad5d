package p1;

/** R8's boxed TextUnit: a holds the packed value. */
public final class w_2 {
    public static final v_2 Companion = v_2.a;
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** getValue-impl: the number of sp or em */
    public static float c(long textUnit) {
        return r8bridge.PortsUi.textUnitValue(textUnit);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
