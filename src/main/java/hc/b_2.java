package hc;

import java.util.List;

/** R8 name of kotlinx.collections.immutable.ImmutableList. */
public interface b_2 extends List {
    @Override
    a_2 subList(int fromIndex, int toIndex);
}
