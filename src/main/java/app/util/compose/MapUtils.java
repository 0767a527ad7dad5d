package app.util.compose;

/** kotlin.collections.MapsKt under a name an earlier pass gave it. */
public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(pairs): a LinkedHashMap, as the real one */
    public static java.util.Map mapOf(core.ValuePair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(Ib.H_2.U(pairs.length));
        for (core.ValuePair pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
