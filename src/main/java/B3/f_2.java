package B3;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class f_2 {
    private f_2() {
    }

    // compose.foundation.lazy.grid

    /** GridItemSpan(currentLineSpan), the packed long */
    public static long e(int currentLineSpan) {
        return r8bridge.PortsFoundation.gridItemSpan(currentLineSpan);
    }
}
