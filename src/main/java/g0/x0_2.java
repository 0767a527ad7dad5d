package g0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * R8 alias of RecomposeScopeImpl as endRestartGroup returns it. The tree stores its restart lambda
 * straight into d (R8 inlined updateScope); the bridge p_2.r() put on the real scope runs it.
 */
public final class x0_2 {
    public Function2 d;
    public final ScopeUpdateScope real;

    x0_2(ScopeUpdateScope real) {
        this.real = real;
    }
}
