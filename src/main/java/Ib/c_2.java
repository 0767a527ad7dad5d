package Ib;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * R8 name of kotlin.collections.AbstractList.IteratorImpl; R8 merged it with another class, the
 * int is the merged class's id.
 */
public class c_2 implements Iterator {
    private final List list;
    private int index;

    public c_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
