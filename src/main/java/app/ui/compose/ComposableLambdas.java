package app.ui.compose;

/** Readable name an earlier pass gave ComposableLambdaKt (o0.d_2) in one file. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static o0.c_2 remember(int key, Object block, g0.l composer) {
        return o0.d_2.f(key, block, composer);
    }
}
