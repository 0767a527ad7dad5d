package lazy;

/** Readable alias of LazyListScope (K.i_2). */
public interface LazyItems {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((K.i_2) this).p(count, key, contentType, itemContent);
    }

    /** stickyHeader(key, contentType, content)$default */
    static void item(LazyItems scope, Object key, Object content, int mask) {
        K.i_2.q((K.i_2) scope, key, content, mask);
    }
}
