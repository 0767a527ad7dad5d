package o1;

/**
 * R8 name of ui-tooling's ComposableInvoker (its preview activity's content lambda, ui.ComposeContentLambda
 * kind 11). ui-tooling is a debug-only library the app does not ship; no job reaches it.
 */
public final class a_2 {
    private a_2() {
    }

    /** invokeComposable(className, methodName, composer, args) */
    public static void c(String className, String methodName, g0.l composer, Object... args) {
        throw new UnsupportedOperationException("ui-tooling's ComposableInvoker is not on the class path");
    }
}
