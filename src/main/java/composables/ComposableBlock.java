package composables;

/** ComposableLambdaImpl under another readable name: new ComposableBlock(key, block, tracked) is an o0.c_2. */
public final class ComposableBlock extends o0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
