/*
 * Shares a single o0.c_2 built from ContentVariants.CONTENT_BUTTON, a fixed integer and false.
 */
package app.dialer.ui2;

public abstract class TextContent {
    public static final o0.c_2 TEXT_CONTENT;

    static {
        ContentVariants CONTENT_BUTTON = ContentVariants.CONTENT_BUTTON;
        TEXT_CONTENT = new o0.c_2(-2070567927, CONTENT_BUTTON, false);
    }
}
