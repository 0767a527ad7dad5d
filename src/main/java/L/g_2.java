package L;

import kotlin.jvm.functions.Function2;

/** R8 alias of LazyGridIntervalContent's companion: n is DefaultSpan (every item one cell wide). */
public final class g_2 {
    /** DefaultSpan */
    public static final g_2 n = new g_2();

    private g_2() {
    }
}
