package runtime;

/** kotlin.jvm.internal.Intrinsics under a readable name an earlier pass gave it. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void requireNotNullParameter(Object value, String paramName) {
        Xb.l.f(value, paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        Xb.l.m(propertyName);
    }
}
