package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }
}
