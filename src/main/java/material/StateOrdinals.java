package material;

/** Ordinal of an enum constant R8 unboxed to an int (ordinal + 1). */
public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
