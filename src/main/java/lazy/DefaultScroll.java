/*
 * Holds one shared placement object; the private constructor keeps instance the only one.
 */
package lazy;

/** The default sticky-items placement. */
public final class DefaultScroll implements ScrollPosition {
    public static final DefaultScroll instance = new DefaultScroll();

    private DefaultScroll() {
    }
}
