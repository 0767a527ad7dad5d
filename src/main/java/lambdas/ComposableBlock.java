package lambdas;

/** ComposableLambda under another readable name; the lambdas are o0.c_2. */
public interface ComposableBlock {
    /** invoke(p1, p2, p3, p4, composer, changed) */
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed);
}
