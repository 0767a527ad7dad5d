package lambda;

/** ComposableLambdaKt under another readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static o0.c_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o0.d_2.f(key, block, g0.p_2.of(composer));
    }
}
