/*
 * Builds composable lambda objects from a key and a block. The three key-first methods make one
 * identical call to o0.d_2.f with g0.p_2.of(composer). The two composer-first methods both end in
 * create, which asks Compose for a tracked lambda over the bridged block and wraps it in the
 * nested subclass.
 */
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import r8bridge.Bridges;

/** ComposableLambdaKt under a readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static o0.c_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o0.d_2.f(key, block, g0.p_2.of(composer));
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static o0.c_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Same call as remember, so the two keep identical behavior.
        return o0.d_2.f(key, block, g0.p_2.of(composer));
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static o0.c_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o0.d_2.f(key, block, g0.p_2.of(composer));
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static o0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return create(composer, key, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static o0.c_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        g0.p_2 c = g0.p_2.of(composer);
        // Passes true as the tracked flag. The lambda Compose returns goes straight into the
        // nested subclass.
        o0.c_2 lambda = new Lambda(ComposableLambdaKt.composableLambda(c.real, key, true, Bridges.composable(block)));
        // Runs after the lambda is made and before it is returned, so it follows all work done on
        // c.real.
        c.sync();
        return lambda;
    }

    /**
     * Gives o0.c_2 a concrete type that only passes Compose's lambda up to its constructor.
     */
    private static final class Lambda extends o0.c_2 {
        Lambda(androidx.compose.runtime.internal.ComposableLambda real) {
            super(real);
        }
    }
}
