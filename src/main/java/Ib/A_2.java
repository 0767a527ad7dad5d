/*
 * Shared immutable empty list: size is always 0, get throws for every index, and AbstractList
 * derives the rest from those two.
 */
package Ib;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** R8 name of kotlin.collections.EmptyList. */
public final class A_2 extends AbstractList implements RandomAccess, Serializable {
    /** INSTANCE */
    public static final A_2 i = new A_2();

    private A_2() {
    }

    @Override
    public Object get(int index) {
        // For example, get(0) throws with "Empty list doesn't contain element at index 0."
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
