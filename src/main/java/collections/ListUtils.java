package collections;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return Ib.t_2.K(elements);
    }

    public static void throwIndexOverflow() {
        Ib.t_2.R();
    }
}
