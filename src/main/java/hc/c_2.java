package hc;

import java.util.List;

/** R8 name of kotlinx.collections.immutable.PersistentList.Builder. */
public interface c_2 extends List {
}
