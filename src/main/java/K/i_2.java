package K;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import r8bridge.Alias;
import r8bridge.Bridges;

/** R8 alias of LazyListScope (its LazyListIntervalContent): the real scope a LazyColumn hands its content. */
public final class i_2 implements Alias, lazy.LazyItems, lazylist.LazyListScope {
    final LazyListScope real;

    private i_2(LazyListScope real) {
        this.real = real;
    }

    /** The tree's LazyColumn content as real code calls it: its receiver as this alias. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<LazyListScope, kotlin.Unit> content(Function1 content) {
        return scope -> {
            content.invoke(new i_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void p(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType == null ? index -> null : contentType, (Function4) Bridges.unwrap(itemContent));
    }

    /** item(key, contentType, content)$default, key and contentType left at null */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(i_2 scope, Object content) {
        scope.real.item(null, null, (Function3) Bridges.unwrap(content));
    }

    /** stickyHeader(key, contentType, content)$default: bit 0 key, bit 1 contentType (default null) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(i_2 scope, Object key, Object content, int mask) {
        scope.real.stickyHeader((mask & 1) != 0 ? null : key, null, (Function4) Bridges.unwrap(content));
    }

    @Override
    public Object real() {
        return real;
    }
}
