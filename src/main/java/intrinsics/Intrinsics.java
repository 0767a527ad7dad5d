package intrinsics;

/** kotlin.jvm.internal.Intrinsics under a readable name an earlier pass gave it. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Xb.l.f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Xb.l.b(first, second);
    }
}
