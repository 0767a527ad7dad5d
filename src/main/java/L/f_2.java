/*
 * Plain holder for one grid interval's key function, span, content-type function and item content,
 * which Intervals.a reads when it adds the interval to the real scope.
 */
package L;

import kotlin.jvm.functions.Function1;

/** R8 alias of LazyGridInterval(key, span, type, item). */
public final class f_2 {
    final Function1 key;
    final Object span;
    final Function1 type;
    final Object item;

    public f_2(Function1 key, Object span, Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
