package L;

/**
 * R8 alias of a lazy grid's item-provider scope: d holds the nearest-range state (f, its value).
 * Library internal; no job reaches it.
 */
public abstract class D_2 {
    public Range d;

    /** The nearest-range state: f its value. */
    public abstract static class Range {
        public g0.g1_2 f;
    }
}
