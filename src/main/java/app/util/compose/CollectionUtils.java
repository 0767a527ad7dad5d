/*
 * Static forwards to Kotlin collection functions, so Java callers reach them as plain calls. Each
 * method returns its delegate's result unchanged.
 */
package app.util.compose;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under a name an earlier pass gave it. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(Iterable iterable) {
        // Throws NoSuchElementException when the iterable is empty.
        return CollectionsKt.first(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return Ib.s_2.H0(iterable);
    }

    public static Object last(java.util.List list) {
        return Ib.s_2.n0(list);
    }

    public static java.util.List sorted(Iterable iterable) {
        // The unchecked cast means elements that are not mutually comparable fail only while
        // sorting.
        return CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return Ib.s_2.z0(iterable, comparator);
    }

    public static Object single(Iterable iterable) {
        return Ib.s_2.e0(iterable);
    }

    public static Float maxOrNull(Iterable iterable) {
        // Returns null for an empty iterable; a non-Float element fails when it is read.
        return CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }

    public static Float minOrNull(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Float>) iterable);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        // Kotlin's toMutableList on a collection builds an ArrayList, which is what this cast
        // relies on.
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static java.util.List toList(Iterable iterable) {
        return Ib.s_2.D0(iterable);
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        // Returns a new list holding the collection's elements followed by those of elements;
        // neither input is changed.
        return CollectionsKt.plus(collection, elements);
    }

    /** joinToString$default without limit and truncated */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Ib.s_2.l0(iterable, separator, prefix, postfix, transform, mask);
    }
}
