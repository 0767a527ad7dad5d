/*
 * Presents a Compose SnapshotStateList as a java.util.AbstractList by forwarding every overridden
 * read and write to it, so snapshot state tracking applies to them. real() hands the list to
 * Bridges.unwrap.
 */
package q0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import r8bridge.Alias;

/** R8 alias of SnapshotStateList: a real one behind the List the tree uses, so reads and writes are tracked. */
public final class t_2 extends AbstractList<Object> implements Alias, snapshots.ListState, snapshots.StateList {
    public final SnapshotStateList<Object> real;

    public t_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * AbstractList's iterator, indexOf and equals are built on get and size, so they also read the
     * snapshot list.
     */
    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    /**
     * Overriding add(int, Object), set and remove(int) is what makes this list mutable;
     * AbstractList alone throws UnsupportedOperationException for them. Its addAll and iterator
     * removal also rely on these overrides.
     */
    @Override
    public boolean add(Object o) {
        return real.add(o);
    }

    @Override
    public void add(int index, Object o) {
        real.add(index, o);
    }

    @Override
    public Object set(int index, Object o) {
        return real.set(index, o);
    }

    @Override
    public boolean remove(Object o) {
        return real.remove(o);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
