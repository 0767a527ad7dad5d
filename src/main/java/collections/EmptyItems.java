package collections;

/** kotlin.collections.EmptyList under a name an earlier pass gave it. */
public final class EmptyItems {
    public static final java.util.List INSTANCE = Ib.A_2.i;

    private EmptyItems() {
    }
}
