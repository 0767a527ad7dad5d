package lazylist;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import r8bridge.Alias;
import r8bridge.Bridges;

/** Readable alias of LazyListScope (K.i_2) as the contact-history list names it. */
public interface LazyListScope {
    /** stickyHeader(key, contentType, content)$default: bit 0 key, bit 1 contentType (default null) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) ((Alias) scope).real())
                .stickyHeader((mask & 1) != 0 ? null : key, null, (Function4) Bridges.unwrap(content));
    }

    /** item(key, contentType, content)$default, key and contentType left at null */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void item(LazyListScope scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) ((Alias) scope).real()).item(null, null, (Function3) Bridges.unwrap(content));
    }
}
