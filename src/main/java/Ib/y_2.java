/*
 * Static forwarders to CollectionsKt's mutable-collection helpers: V adds all elements and reports
 * a change, W turns a non-Collection iterable into a list, and X removes the list elements that
 * match.
 */
package Ib;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8 name of kotlin.collections.CollectionsKt__MutableCollectionsKt. */
public final class y_2 {
    private y_2() {
    }

    /** addAll */
    public static boolean V(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** convertToListIfNotCollection */
    public static Collection W(Iterable iterable) {
        return CollectionsKt.convertToListIfNotCollection(iterable);
    }

    /** removeAll */
    public static boolean X(List list, Function1 predicate) {
        // Returns true only if at least one element was removed.
        return CollectionsKt.removeAll(list, predicate);
    }
}
