package L;

/**
 * R8 alias of LazyGridItemSpanScopeImpl, the singleton span scope (a maxCurrentLineSpan, b
 * maxLineSpan): the tree's span lambdas read it statically, so the layer copies the real scope's
 * values here before each call ({@link j_2#span}).
 */
public final class y_2 {
    /** maxCurrentLineSpan */
    public static int a;
    /** maxLineSpan */
    public static int b;

    private y_2() {
    }
}
