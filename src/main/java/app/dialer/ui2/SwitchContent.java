/*
 * Shares a single o0.c_2 built from ContentVariants.CONTENT_PREVIEW, a fixed integer and false.
 */
package app.dialer.ui2;

public abstract class SwitchContent {
    public static final o0.c_2 SWITCH_CONTENT;

    static {
        ContentVariants CONTENT_PREVIEW = ContentVariants.CONTENT_PREVIEW;
        SWITCH_CONTENT = new o0.c_2(1323531460, CONTENT_PREVIEW, false);
    }
}
