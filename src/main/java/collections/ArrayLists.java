package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
