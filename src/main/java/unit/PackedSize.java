package unit;

/** Size's packed-long helpers (Size.equals-impl0). */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
