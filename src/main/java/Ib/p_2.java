/*
 * Static forwarders to Kotlin's ArraysKt: asList gives a list view of the array, contains tests
 * membership, and toList copies into a list.
 */
package Ib;

import java.util.List;
import kotlin.collections.ArraysKt;

/** R8 name of kotlin.collections.ArraysKt (___ArraysKt and ___ArraysJvmKt). */
public final class p_2 {
    private p_2() {
    }

    /** asList */
    public static List R(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** contains */
    public static boolean S(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** toList */
    public static List r0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
