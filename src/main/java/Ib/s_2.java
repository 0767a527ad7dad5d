/*
 * Static forwarders to Kotlin's Iterable and List extensions in CollectionsKt. Each passes its
 * arguments straight through, except l0, which rebuilds joinToString's default arguments from a
 * mask.
 */
package Ib;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8 name of kotlin.collections.CollectionsKt___CollectionsKt. */
public final class s_2 {
    private s_2() {
    }

    /** take */
    public static List A0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray */
    public static int[] C0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList (an ArrayList) */
    public static ArrayList E0(Iterable iterable) {
        // The cast throws ClassCastException if toMutableList returns anything but an ArrayList.
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    /** toMutableSet */
    public static Set G0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set H0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains */
    public static boolean a0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** single */
    public static Object e0(Iterable iterable) {
        // single throws if the iterable is empty or has more than one element.
        return CollectionsKt.single(iterable);
    }

    /** firstOrNull */
    public static Object f0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** indexOf */
    public static int i0(Iterable iterable, Object element) {
        // Returns -1 when the element is absent.
        return CollectionsKt.indexOf(iterable, element);
    }

    /** joinToString$default without limit and truncated, which R8 dropped (always defaulted) */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 0 replaces separator with ", ", bit 1 replaces prefix with "", bit 2 replaces
        // postfix with "", and bit 5 (32) drops transform. The limit is fixed at -1, meaning no
        // limit, with "..." as the truncation text. For example, mask 6 with separator "; " on [1,
        // 2] gives "1; 2".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    /** maxOrNull */
    public static Comparable p0(Iterable iterable) {
        // Returns null for an empty iterable; the elements must be mutually Comparable.
        return CollectionsKt.<Comparable>maxOrNull((Iterable<Comparable>) iterable);
    }

    /** minOrNull */
    public static Comparable r0(Iterable iterable) {
        return CollectionsKt.<Comparable>minOrNull((Iterable<Comparable>) iterable);
    }

    /** sortedWith */
    public static List z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
