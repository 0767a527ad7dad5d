package L;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import r8bridge.Alias;
import r8bridge.Bridges;

/**
 * R8 alias of LazyGridIntervalContent, the LazyGridScope a LazyVerticalGrid hands its content. The
 * tree adds intervals straight to {@link #d} (R8 inlined items()); they go to the real scope.
 */
public final class j_2 implements Alias {
    final LazyGridScope real;
    /** intervals */
    public final Intervals d;

    private j_2(LazyGridScope real) {
        this.real = real;
        this.d = new Intervals(real);
    }

    /** The tree's LazyVerticalGrid content as real code calls it: its receiver as this alias. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<LazyGridScope, kotlin.Unit> content(Function1 content) {
        return scope -> {
            content.invoke(new j_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * item(key, span, contentType, content)$default, R8 dropped the always-null key. Bits, each set
     * when that argument is left at its default: 1 key, 2 span, 4 contentType.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(j_2 scope, Function1 span, Object content, int mask) {
        Function1 realSpan = (mask & 2) != 0 || span == null ? null
                : s -> spanResult((LazyGridItemSpanScope) s, () -> span.invoke(s));
        scope.real.item(null, realSpan, null, (Function3) Bridges.unwrap(content));
    }

    /**
     * Runs a tree span lambda: it reads the span scope statically (L.y_2), so the real scope's
     * values are published there first; its boxed GridItemSpan goes back as the real one.
     */
    static Object spanResult(LazyGridItemSpanScope scope, java.util.function.Supplier<Object> lambda) {
        y_2.a = scope.getMaxCurrentLineSpan();
        y_2.b = scope.getMaxLineSpan();
        return Bridges.unwrap(lambda.get());
    }

    @Override
    public Object real() {
        return real;
    }

    /** The interval list (MutableIntervalList) as far as the tree uses it. */
    public static final class Intervals {
        private final LazyGridScope scope;

        Intervals(LazyGridScope scope) {
            this.scope = scope;
        }

        /** addInterval(size, interval): the items() call R8 inlined */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void a(int size, f_2 interval) {
            Function2 span = interval.span == null || interval.span == g_2.n ? null
                    : (s, index) -> spanResult((LazyGridItemSpanScope) s, () -> ((Function2) interval.span).invoke(s, index));
            scope.items(size, interval.key, span, interval.type == null ? index -> null : interval.type,
                    (Function4) Bridges.unwrap(interval.item));
        }
    }
}
