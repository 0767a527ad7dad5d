package collections;

/** kotlin.collections.ArraysKt under a name an earlier pass gave it. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return Ib.p_2.S(array, element);
    }
}
