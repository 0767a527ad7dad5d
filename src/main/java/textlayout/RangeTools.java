package textlayout;

/** TextRange's members on the packed range (start in the high 32 bits, end in the low). */
public final class RangeTools {
    private RangeTools() {
    }

    /** collapsed: start == end */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
