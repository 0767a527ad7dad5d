package app.unit;

/** IntOffset in its packed form (x in the high, y in the low 32 bits). */
public final class Offset {
    private Offset() {
    }

    /** IntOffset.plus */
    public static long pack(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
