package app.util.compose;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class ListRemovals {
    private ListRemovals() {
    }

    public static Object removeLast(java.util.List list) {
        return CollectionsKt.removeLast(list);
    }
}
