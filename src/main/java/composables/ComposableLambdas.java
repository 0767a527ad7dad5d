package composables;

/** ComposableLambdaKt under another readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static o0.c_2 composableLambda(int key, Object block, g0.l composer) {
        return o0.d_2.f(key, block, composer);
    }
}
