/*
 * Forwarder to collectionSizeOrDefault: a Collection's size, or defaultSize for any other
 * Iterable.
 */
package Ib;

import kotlin.collections.CollectionsKt;

/** R8 name of kotlin.collections.CollectionsKt__IterablesKt. */
public final class u_2 {
    private u_2() {
    }

    /** collectionSizeOrDefault */
    public static int S(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
