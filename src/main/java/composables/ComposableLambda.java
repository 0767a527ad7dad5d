package composables;

/** ComposableLambdaImpl under a readable name: new ComposableLambda(key, block, tracked) is an o0.c_2. */
public final class ComposableLambda extends o0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
