/*
 * Shared iterator over nothing, positioned before index 0: hasNext and hasPrevious are false,
 * nextIndex is 0 and previousIndex is -1. C_2 hands it out as its iterator.
 */
package Ib;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** R8 name of kotlin.collections.EmptyIterator. */
public final class z_2 implements ListIterator {
    /** INSTANCE */
    public static final z_2 i = new z_2();

    private z_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public Object next() {
        // There is never an element to return, so next and previous always throw.
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        // All three mutators throw because the collection it walks is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
