/*
 * Fixed list over the array it is given, not a copy; n is the shared empty one and g starts a g_2
 * builder from these elements.
 */
package ic;

/**
 * R8 name of kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector: an
 * immutable list over its buffer.
 */
public final class k_2 extends b_2 {
    /** EMPTY */
    public static final k_2 n = new k_2(new Object[0]);

    /** buffer */
    public final Object[] i;

    public k_2(Object[] buffer) {
        this.i = buffer;
    }

    @Override
    public Object get(int index) {
        // A two-element buffer asked for index 3 throws "index: 3, size: 2".
        if (index < 0 || index >= i.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + i.length);
        }
        return i[index];
    }

    @Override
    public int size() {
        return i.length;
    }

    /** builder */
    public g_2 g() {
        return new g_2(this);
    }
}
