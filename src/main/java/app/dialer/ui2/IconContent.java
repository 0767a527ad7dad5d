/*
 * Shares a single o0.c_2 built from ContentVariants.CONTENT_ICON, a fixed integer and false.
 */
package app.dialer.ui2;

public abstract class IconContent {
    public static final o0.c_2 ICON_CONTENT;

    static {
        ContentVariants CONTENT_ICON = ContentVariants.CONTENT_ICON;
        ICON_CONTENT = new o0.c_2(1102243462, CONTENT_ICON, false);
    }
}
