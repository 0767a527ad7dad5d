/*
 * Base list whose subList hands this list and the requested index range to hc.a_2 instead of
 * building a new list.
 */
package ic;

import java.util.AbstractList;

/** R8 name of kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList. */
public abstract class b_2 extends AbstractList implements hc.b_2 {
    @Override
    public hc.a_2 subList(int fromIndex, int toIndex) {
        return new hc.a_2(this, fromIndex, toIndex);
    }
}
