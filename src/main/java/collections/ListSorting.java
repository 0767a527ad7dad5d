package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class ListSorting {
    private ListSorting() {
    }

    /** sort (in place) */
    public static void sort(java.util.List list) {
        CollectionsKt.sort(list);
    }
}
