package fb;

/**
 * R8 name of Compose text's SynchronizedObject, a plain lock object (the locale delegate's and the
 * typeface cache's); R8 merged it with other classes of its shape, kind is its class id (5).
 */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
