package enumchecks;

/** kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a name an earlier pass gave it. */
public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkValue(Object value, String paramName) {
        Xb.l.f(value, paramName);
    }
}
