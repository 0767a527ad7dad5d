/*
 * Forwards get, size, set, add and remove to the wrapped list, so the wrapper and that list share
 * one set of elements.
 */
package builders;

import java.util.AbstractList;
import java.util.List;

/** kotlin.collections.builders.ListBuilder (final there) under a name an earlier pass gave it, over a real one. */
public final class GrowableList extends AbstractList {
    public final List real;

    public GrowableList(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
        // add and remove bump modCount because they change the size, which lets AbstractList's
        // iterators fail fast; set leaves it alone.
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return real.remove(index);
    }
}
