package Ib;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class M_2 {
    private M_2() {
    }

    // kotlin.collections

    /** SetsKt.plus(set, elements) */
    public static java.util.Set L(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** SetsKt.plus(set, element) */
    public static java.util.Set M(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** SetsKt.setOf(element) */
    public static java.util.Set O(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
