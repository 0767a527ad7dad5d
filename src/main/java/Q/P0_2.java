package Q;

/**
 * R8 alias of TextLayoutResultProxy: a its layout result; d translates a position into the text's
 * coordinates (packed offsets). Library internal; no job reaches it.
 */
public abstract class P0_2 {
    public c1.P_2 a;

    public abstract long d(long position);
}
