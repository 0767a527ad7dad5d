/*
 * Static forwarders to CollectionsKt list builders and helpers: K and N build lists from varargs,
 * M gives the last index, and R throws the index-overflow error.
 */
package Ib;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8 name of kotlin.collections.CollectionsKt__CollectionsKt. */
public final class t_2 {
    private t_2() {
    }

    /** arrayListOf */
    public static ArrayList K(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** getLastIndex */
    public static int M(List list) {
        // An empty list gives -1, since the last index is size minus one.
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List N(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
