package lambdas;

/** ComposableLambda under a readable name; the lambdas are o0.c_2. */
public interface ComposableLambda {
}
