package E;

/**
 * R8 alias of foundation's ScrollingLogic: c reverseIfNeeded, f/g the axis conversions, j the
 * nested-scroll source, a its raw scroll. Library internal; no job reaches it.
 */
public abstract class A1_2 {
    public Object j;

    public abstract float c(float delta);

    public abstract float f(long offset);

    public abstract long g(float delta);

    /** dispatchScroll$default: only the library runs it */
    public static long a(A1_2 logic, Object source, long delta, int mask) {
        throw new UnsupportedOperationException("ScrollingLogic.dispatchScroll runs only inside the library");
    }
}
