package j5;

/** The app's fixed theme colours (Compose colour values). */
public final class b_2 {
    /** grey of secondary actions (the quick-response form's Cancel) */
    public static final long y = 0xFF808080L << 32;
    /** the post-call actions' tile background and its call (red), message (blue) and info (yellow) tints */
    public static final long J = 0xFFF1F4F9L << 32;
    public static final long M = 0xFF1E88E5L << 32;
    public static final long T = 0xFFE53935L << 32;
    public static final long Q = 0xFF1E88E5L << 32;
    public static final long R = 0xFFFBC02DL << 32;

    private b_2() {
    }
}
