/*
 * Static null and equality checks that each forward to the short-named class l, which in turn
 * calls Kotlin's own Intrinsics. Each check has two names that reach the same l method, so
 * changing that l target changes both names.
 */
package Xb;

/** kotlin.jvm.internal.Intrinsics under its readable name, with both its real and its R8 member names. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l.b(first, second);
    }

    public static boolean b(Object first, Object second) {
        return l.b(first, second);
    }

    public static void c(Object object) {
        l.c(object);
    }

    /**
     * This throws when object is null, through the same l.c target as c above.
     */
    public static void checkNotNull(Object object) {
        l.c(object);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        l.e(value, expression);
    }

    public static void e(Object value, String expression) {
        l.e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        l.f(value, paramName);
    }

    public static void f(Object value, String paramName) {
        l.f(value, paramName);
    }

    /** checkParameterIsNotNull (older Kotlin), the same check */
    public static void g(Object value, String paramName) {
        l.f(value, paramName);
    }
}
