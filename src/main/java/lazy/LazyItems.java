package lazy;

/**
 * LazyListScope as inlined list builders reach it (items(count, key, contentType, content), item
 * with its defaults). Library internal; the screens build their lists through K.i_2, so nothing in
 * the app creates one.
 */
public abstract class LazyItems {
    public abstract void items(int count, Object key, Object contentType, Object itemContent);

    public abstract void item(Object key, Object contentType, Object content);

    /** item$default */
    public static void item(LazyItems scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
