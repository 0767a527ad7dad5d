/*
 * Presents a contiguous range of an immutable list without copying it: each index is shifted by
 * fromIndex and forwarded to the source.
 */
package hc;

import java.util.AbstractList;

/** R8 name of kotlinx.collections.immutable.ImmutableList.SubList: a view of a range of an immutable list. */
public final class a_2 extends AbstractList implements b_2, app.lists.ItemSlice {
    private final b_2 source;
    private final int fromIndex;
    private final int size;

    public a_2(b_2 source, int fromIndex, int toIndex) {
        // Follows the List.subList bounds rule. Example: a source of size 5 allows 2..5, which
        // gives size 3, while 3..2 or 0..6 throw.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public a_2 subList(int from, int to) {
        // A nested view wraps this one, so each get passes through every level's offset.
        return new a_2(this, from, to);
    }
}
