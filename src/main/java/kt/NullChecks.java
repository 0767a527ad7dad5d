package kt;

/** kotlin.jvm.internal.Intrinsics under a readable name an earlier pass gave it. */
public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Xb.l.f(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        Xb.l.e(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Xb.l.b(first, second);
    }

    public static void checkNotNull(Object object) {
        Xb.l.c(object);
    }
}
