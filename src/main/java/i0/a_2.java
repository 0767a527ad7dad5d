package i0;

import androidx.collection.MutableScatterMap;
import r8bridge.Alias;
import r8bridge.Bridges;
import r8bridge.Internals;

/**
 * R8 alias of MultiValueMap, the runtime's value class over a MutableScatterMap. Its functions have
 * mangled names (add-impl, box-impl), reached by reflection.
 */
public final class a_2 implements Alias {
    private static final String MULTI_VALUE_MAP = "androidx.compose.runtime.collection.MultiValueMap";

    public final MutableScatterMap<Object, Object> map;

    /** box-impl */
    @SuppressWarnings("unchecked")
    public a_2(Object map) {
        this.map = (MutableScatterMap<Object, Object>) Bridges.unwrap(map);
    }

    @Override
    public Object real() {
        return Internals.call(MULTI_VALUE_MAP, "box-impl", map);
    }

    /** add-impl(map, key, value) */
    public static void a(Object map, Object key, Object value) {
        Internals.call(MULTI_VALUE_MAP, "add-impl", Bridges.unwrap(map), Bridges.unwrap(key), Bridges.unwrap(value));
    }
}
