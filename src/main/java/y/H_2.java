/*
 * A SimpleArrayMap with short names for get and put; both constructors pass their capacity, zero
 * by default, to the map.
 */
package y;

import androidx.collection.SimpleArrayMap;

/** R8 name of androidx.collection.SimpleArrayMap: g = get, l = put. */
public class H_2 extends SimpleArrayMap<Object, Object> {
    public H_2() {
        super(0);
    }

    public H_2(int capacity) {
        super(capacity);
    }

    public Object g(Object key) {
        return get(key);
    }

    /**
     * Returns the value the key held before, or null if it had none.
     */
    public Object l(Object key, Object value) {
        return put(key, value);
    }
}
