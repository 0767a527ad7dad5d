package lambdas;

/** ComposableLambda under another readable name; the lambdas are o0.c_2. */
public interface ComposableBlock {
}
