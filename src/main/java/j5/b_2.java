package j5;

/** The app's fixed theme colours (Compose colour values). */
public final class b_2 {
    /** grey of secondary actions (the quick-response form's Cancel) */
    public static final long y = 0xFF808080L << 32;

    private b_2() {
    }
}
