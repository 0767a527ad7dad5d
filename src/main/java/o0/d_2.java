package o0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import r8bridge.Bridges;

/** R8 alias of ComposableLambdaKt. */
public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, 0): R8 dropped the constants */
    public static c_2 f(int key, Object block, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, Bridges.composable(block), c.real, 0);
        c.sync();
        return new c_2(real);
    }
}
