/*
 * Holds one shared o0.c_2 wrapper around CloseIconComposable.instance, created once when the class
 * loads.
 */
package app.callui;

public abstract class ComposableCache {
    public static final o0.c_2 closeIcon;

    static {
        o0.c_2 composableLambdaImpl = new o0.c_2(-132201135, CloseIconComposable.instance, false);
        closeIcon = composableLambdaImpl;
    }
}
