package keys;

/** An int value class of compose (R8 unboxed it): same is its equals-impl0. */
public final class KeyKind {
    public static final KeyKindCompanion Companion = new KeyKindCompanion();

    private KeyKind() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
