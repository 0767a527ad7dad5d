/*
 * Static entry points that run two lazy-layout composables. Each casts the composer to g0.p_2,
 * passes its real field into the library call, and calls sync() afterwards.
 */
package M;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;

/** R8 alias of foundation.lazy.layout's LazySaveableStateHolderKt and LazyLayoutItemContentFactoryKt. */
public final class K_2 {
    private K_2() {
    }

    /** LazySaveableStateHolderProvider(content) */
    @SuppressWarnings("unchecked")
    public static void c(Object content, g0.l composer, int changed) {
        // The composer must be a g0.p_2; any other g0.l makes this cast throw ClassCastException.
        g0.p_2 c = (g0.p_2) composer;
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) Bridges.unwrap(content), c.real, changed);
        // sync comes after the library call, so it runs once that call's composition work is done.
        c.sync();
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): a private composable, reached through its accessor */
    public static void d(O_2 itemProvider, Object saveableStateHolder, int index, Object key, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        // The library function is looked up by class and accessor name through Internals.call, so
        // these strings must match it exactly; the item provider is unwrapped to its real object
        // first.
        r8bridge.Internals.call("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt", "access$SkippableItem-JVlU9Rs",
                Bridges.unwrap(itemProvider), saveableStateHolder, index, key, c.real, changed);
        c.sync();
    }
}
