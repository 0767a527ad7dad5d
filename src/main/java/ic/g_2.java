/*
 * Editable list that copies its source into a private ArrayList and lets get, set, add and remove
 * work on that copy. Its h method returns a new k_2 over an array snapshot, so later edits leave
 * built lists unchanged.
 */
package ic;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * R8 name of kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder: a
 * mutable list that builds a new immutable one.
 */
public final class g_2 extends AbstractList implements hc.c_2 {
    private final ArrayList elements;

    g_2(b_2 source) {
        this.elements = new ArrayList(source);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        // modCount rises on add and remove only, so open iterators fail fast after those edits but
        // not after set.
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return elements.remove(index);
    }

    /** build */
    public b_2 h() {
        return new k_2(elements.toArray());
    }
}
