package Ib;

import java.util.Map;
import kotlin.collections.MapsKt;

/** R8 name of kotlin.collections.MapsKt__MapWithDefaultKt. */
public final class G_2 {
    private G_2() {
    }

    /** getValue(map, key); R8 sorted the parameters */
    public static Object W(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
