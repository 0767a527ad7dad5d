package lazy;

/** Readable alias of LazyListScope (K.i_2). */
public interface LazyItems {
    /** item(key, contentType, content)$default */
    static void item(LazyItems scope, Object key, Object content, int mask) {
        K.i_2.q((K.i_2) scope, key, content, mask);
    }
}
