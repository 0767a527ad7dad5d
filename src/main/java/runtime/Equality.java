package runtime;

/** Intrinsics.areEqual under a readable name an earlier pass gave it. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Xb.l.b(first, second);
    }
}
