package app.util.compose;

/** kotlin.collections.EmptyMap under a name an earlier pass gave it. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = Ib.B_2.i;

    private EmptyMap() {
    }
}
