package collections;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return Ib.s_2.D0(iterable);
    }
}
