/*
 * Static wrappers that pass their arguments straight to kotlin.jvm.internal.Intrinsics, which
 * throws when a checked value is null. Xb.Intrinsics reaches b, c, e and f here.
 */
package Xb;

import kotlin.jvm.internal.Intrinsics;

/** R8 name of kotlin.jvm.internal.Intrinsics. */
public final class l {
    private l() {
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void m(String propertyName) {
        // Kotlin's call always throws, so code after a call to m is never reached.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
