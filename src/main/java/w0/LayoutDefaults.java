/*
 * Abstract holder of a single shared ValueBox companion instance.
 */
package w0;

public abstract class LayoutDefaults {
    public static final ValueBox Companion = new ValueBox();
}
